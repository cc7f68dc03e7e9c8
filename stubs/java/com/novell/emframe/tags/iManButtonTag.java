/*
 * Host stand-in: the host console's iman:button tag, a button labelled by the text of its key
 * that runs its onClick.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.JspException;

public class iManButtonTag extends iManStringTag {

    private String onClick;

    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }

    public int doEndTag() throws JspException {
        write("<input type=\"button\" value=\"" + text() + "\" onclick=\"" + onClick + "\">");
        return EVAL_PAGE;
    }
}
