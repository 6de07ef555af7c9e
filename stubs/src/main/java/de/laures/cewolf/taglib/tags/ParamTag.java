/* Stand-in for the chart library's param tag: hands one name/value pair to the enclosing tag. */
package de.laures.cewolf.taglib.tags;

import java.io.Serializable;

import javax.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {

    private String name;
    private Serializable value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Serializable value) {
        this.value = value;
    }

    public int doEndTag() {
        ((ParameterizedTag) findAncestorWithClass(this, ParameterizedTag.class)).addParameter(name, value);
        return EVAL_PAGE;
    }
}
