/*
 * Host stand-in: the host console's iman:stringtable tag. It names the string table (a resource
 * bundle) that the page's iman:string tags read first.
 */
package com.novell.emframe.tags;

import javax.servlet.jsp.tagext.TagSupport;

public class iManStringtableTag extends TagSupport {

    static final String BUNDLE = iManStringtableTag.class.getName() + ".bundle";

    private String bundle;

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public int doEndTag() {
        pageContext.setAttribute(BUNDLE, bundle);
        return EVAL_PAGE;
    }
}
