/* Stand-in for the chart library's colour-paint tag: the background colour of the enclosing chart. */
package de.laures.cewolf.taglib.tags;

import java.awt.Color;

import javax.servlet.jsp.tagext.TagSupport;

public class ColorTag extends TagSupport {

    private String color;

    public void setColor(String color) {
        this.color = color;
    }

    public int doEndTag() {
        ((SimpleChartTag) findAncestorWithClass(this, SimpleChartTag.class)).setBackground(Color.decode(color));
        return EVAL_PAGE;
    }
}
