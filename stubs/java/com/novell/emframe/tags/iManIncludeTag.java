/*
 * Host stand-in: the host console's iman:include tag. It includes the framework page that the
 * stand-in serves at the conduit's path for it.
 */
package com.novell.emframe.tags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.JspRuntimeLibrary;

import com.novell.webaccess.common.JSPConduit;

public class iManIncludeTag extends TagSupport {

    private String page;

    public void setPage(String page) {
        this.page = page;
    }

    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        try {
            JspRuntimeLibrary.include(request, (HttpServletResponse) pageContext.getResponse(),
                    JSPConduit.getJSPConduit(request).getPath(page), pageContext.getOut(), false);
        } catch (IOException | ServletException e) {
            throw new JspTagException(e.toString());
        }
        return EVAL_PAGE;
    }
}
