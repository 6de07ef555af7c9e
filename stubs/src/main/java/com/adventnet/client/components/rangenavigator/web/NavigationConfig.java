/*
 * Stand-in for the framework's range navigator settings of a table view: where the shown page
 * lies in the whole list, the start indexes of the pages to go to, and the page lengths offered.
 * Indexes are 1-based.
 */
package com.adventnet.client.components.rangenavigator.web;

import java.util.List;

public class NavigationConfig {

    private final int fromIndex;
    private final int toIndex;
    private final int totalRecords;
    private final int pageLength;
    private final List rangeList;

    public NavigationConfig(long fromIndex, long toIndex, long totalRecords, int pageLength, List rangeList) {
        this.fromIndex = (int) fromIndex;
        this.toIndex = (int) toIndex;
        this.totalRecords = (int) totalRecords;
        this.pageLength = pageLength;
        this.rangeList = rangeList;
    }

    public int getFromIndex() {
        return fromIndex;
    }

    public int getToIndex() {
        return toIndex;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public int getPageLength() {
        return pageLength;
    }

    public List getRangeList() {
        return rangeList;
    }

    public int getPageNumber() {
        return Math.max(fromIndex - 1, 0) / pageLength + 1;
    }

    public int getTotalPages() {
        return Math.max((totalRecords + pageLength - 1) / pageLength, 1);
    }

    public int getFirstPageIndex() {
        return 1;
    }

    public int getPreviousPageIndex() {
        return Math.max(fromIndex - pageLength, 1);
    }

    public int getNextPageIndex() {
        return fromIndex + pageLength;
    }

    public int getLastPageIndex() {
        return (getTotalPages() - 1) * pageLength + 1;
    }
}
