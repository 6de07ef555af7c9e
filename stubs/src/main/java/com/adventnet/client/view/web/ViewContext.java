/*
 * Stand-in for the framework's view context: the name of a view included in a page and the model
 * it shows. Its unique id, reference id and text are the view name (the pages name their
 * <view>_NAV cells after it).
 */
package com.adventnet.client.view.web;

public class ViewContext {

    private final String viewName;
    private final Object viewModel;

    public ViewContext(String viewName, Object viewModel) {
        this.viewName = viewName;
        this.viewModel = viewModel;
    }

    public String getUniqueId() {
        return viewName;
    }

    public String getReferenceId() {
        return viewName;
    }

    public Object getViewModel() {
        return viewModel;
    }

    public String toString() {
        return viewName;
    }
}
