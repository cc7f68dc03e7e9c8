/*
 * Host stand-in: the host console's iman:string tag. It writes the text of its key from the page's
 * string table, else from the conduit's; a key in neither fails the page.
 */
package com.novell.emframe.tags;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import com.novell.webaccess.common.JSPConduit;

public class iManStringTag extends TagSupport {

    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public int doEndTag() throws JspException {
        write(text());
        return EVAL_PAGE;
    }

    String text() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String[] tables = { (String) pageContext.getAttribute(iManStringtableTag.BUNDLE),
                JSPConduit.getJSPConduit(request).getStringTable() };
        for (String table : tables) {
            if (table != null) {
                ResourceBundle bundle = ResourceBundle.getBundle(table, request.getLocale());
                if (bundle.containsKey(key)) {
                    return bundle.getString(key);
                }
            }
        }
        throw new JspTagException("No string for key " + key);
    }

    void write(String markup) throws JspException {
        try {
            pageContext.getOut().write(markup);
        } catch (IOException e) {
            throw new JspTagException(e.toString());
        }
    }
}
