/*
 * Renders the file-logging configuration form as UTF-8 HTML: log directory, purge age, flush
 * interval, maximum size, a translated-or-raw format choice and a language list. _jspService
 * writes static markup in page order. At each dynamic spot it calls a private helper that takes a
 * handler from one of six TagHandlerPool fields, configures and runs it, then hands it back. A
 * helper returns true when its tag answers SKIP_PAGE, and _jspService then returns at once. Field
 * values and the selected language come from EL lookups of scoped attributes, while labels and
 * messages come from string tags keyed by resource names.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A single servlet instance normally serves every request for this page, so the pool fields below
 * are shared by all concurrent calls to _jspService rather than created per request.
 */
public class pFile_Configuration_jsp extends HttpJspBase {


    private static Vector includes;

    public List getIncludes() {
        return includes;
    }

  /**
   * Holds the stringtable handler, which runs once per request ahead of all string tags. It is
   * released in _jspDestroy like the other five pools.
   */
  private TagHandlerPool stringtableBundlePool = new TagHandlerPool();

  /**
   * Shared by the eight c:out helpers. Each helper takes a handler, sets a different EL value on
   * it, runs it and returns it, so calls later in the same request can draw from the same pool.
   */
  private TagHandlerPool outValuePool = new TagHandlerPool();

  /**
   * Shared by the eight include helpers: six write into HEAD and two write just inside the FORM,
   * ahead of the table.
   */
  private TagHandlerPool includePagePool = new TagHandlerPool();

  /**
   * Shared by the twenty-one string helpers, which write labels, unit captions, alert texts and
   * language names. Each sets a key before running, and NAuditFile.Seconds is set by two of them.
   */
  private TagHandlerPool stringKeyPool = new TagHandlerPool();

  /**
   * Shared by the seven c:if helpers, one per language OPTION, each writing SELECTED when
   * NAuditLanguageParam equals that option's code.
   */
  private TagHandlerPool ifTestPool = new TagHandlerPool();

  /**
   * Holds the handler for the single footer tag, run after the form closes.
   */
  private TagHandlerPool osFooterPool = new TagHandlerPool();

    /**
     * Called by the HttpJspBase base class when the servlet is taken out of service. Releasing
     * each of the six pools in turn lets their pooled handlers free what they hold; no request
     * reaches the helpers after that point.
     */
    public void _jspDestroy() {
        this.stringtableBundlePool.release();
        this.outValuePool.release();
        this.includePagePool.release();
        this.stringKeyPool.release();
        this.ifTestPool.release();
        this.osFooterPool.release();
    }

    /**
     * Handles one request by writing the whole page top to bottom. Every helper call is a possible
     * early exit: anything written before a SKIP_PAGE answer stays in the response, and nothing
     * after it is written.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
      throws IOException, ServletException {

        // Locals start as null so the catch and finally blocks can tell how far setup got. For
        // example, if getPageContext throws, pageContext and out stay null, the buffer clear and
        // handlePageException are both skipped, and only the release in finally runs.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The factory comes from the JSP container; it creates the page context here and
            // reclaims it in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer and before any output, so the utf-8
            // charset governs all text the page writes. After the response is committed, a content
            // type change no longer takes effect.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session joined or created, an 8192-character buffer,
            // and autoFlush true. With autoFlush, a full buffer is flushed to the client rather
            // than raising an overflow; once that happens, the catch block can no longer withdraw
            // what was sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The starting writer is kept so the catch block clears the same writer the page began
            // with.
            _jspx_out = out;

            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
      
      // This runs before the first tag helper. If getJSPConduit or stringTable throws, only the
      // blank lines above have been written, and the catch block clears them from the buffer.
      JSPConduit c = JSPConduit.getJSPConduit(request);
      c.stringTable("DevResources");
      
            out.write("\n\n");
        // The stringtable helper runs ahead of all twenty-one string helpers and sets its bundle
        // name there. A SKIP_PAGE answer here ends the response before the HTML element is
        // written.
        if (_jspx_meth_dev_stringtable_0(pageContext))
                return;
        out.write("\n\n");
        out.write("<HTML>\n");
        out.write("<HEAD>\n	");
        // The href is the ContextPath attribute followed by a fixed path. For example, a context
        // path of /app gives /app/portal/modules/dev/css/hf_style.css; with no such attribute,
        // c:out writes nothing and the link starts at /portal.
        out.write("<LINK rel=\"stylesheet\" href=\"");
        if (_jspx_meth_c_out_0(pageContext))
                return;
        out.write("/portal/modules/dev/css/hf_style.css\">\n	");
        // Six included pages go into HEAD in this order, each through its own helper with a fixed
        // page path. Any of them can end the response early through SKIP_PAGE.
        if (_jspx_meth_dev_include_0(pageContext)) return;
        out.write("\n	");
        if (_jspx_meth_dev_include_1(pageContext)) return;
        out.write("\n	\n	");
        if (_jspx_meth_dev_include_2(pageContext)) return;
        out.write("\n	");
        if (_jspx_meth_dev_include_3(pageContext)) return;
        out.write("\n	");
        if (_jspx_meth_dev_include_4(pageContext)) return;
        out.write("\n	");
        if (_jspx_meth_dev_include_5(pageContext)) return;
        out.write("\n	\n	");
        // The script URL is built with the same ContextPath prefix rule as the stylesheet link
        // above.
        out.write("<SCRIPT src=\"");
        if (_jspx_meth_c_out_1(pageContext))
                return;
        out.write("/portal/modules/naudit/javascript/utils.js\">");
        out.write("</SCRIPT>\n	");
        // onInit, run from the BODY onLoad handler, moves focus to the log directory field.
        // isPageValid returns false at the first field that fails isPosInteger, focusing that
        // field and alerting a localized message that the string tag writes directly between the
        // single quotes of the alert call.
        out.write("<SCRIPT>\n	function onInit()\n	{\n	document.NAuditForm.NAuditFileLogDirParam.focus();\n	}\n	\n	function isPageValid()\n	{\n		if ( !isPosInteger(document.NAuditForm.NAuditFileMaxAgeParam.value))\n		{\n			document.NAuditForm.NAuditFileMaxAgeParam.focus();\n			alert ('");
        if (_jspx_meth_dev_string_0(pageContext))
                return;
        // The same check for the maximum size field. Because the age field is tested first, only
        // the age message appears when both fields hold bad values.
        out.write("');\n			return false;\n		}\n		if ( !isPosInteger(document.NAuditForm.NAuditFileMaxSizeParam.value))\n		{\n			document.NAuditForm.NAuditFileMaxSizeParam.focus();\n			alert ('");
        if (_jspx_meth_dev_string_1(pageContext))
                return;
        // A blank flush interval is rewritten to 300 in the form before isPageValid returns true.
        // For example, an empty field is submitted as 300 rather than as an empty string.
        out.write("');\n			return false;\n		}\n		if ( isEmpty(document.NAuditForm.FlushInterval.value))\n		{\n			document.NAuditForm.FlushInterval.value = \"300\";\n		}\n		//if ( !isPosInteger(document.NAuditForm.FlushInterval.value))\n		//{\n		//	document.NAuditForm.FlushInterval.focus();\n		//	alert ('");
        if (_jspx_meth_dev_string_2(pageContext))
                return;
        out.write("');\n		//	return false;\n		//}\n		return true;\n	}\n	");
        out.write("</SCRIPT>\n");
        out.write("</HEAD>\n\n");
        // onInit runs only after the page has loaded, so the log directory input it focuses exists
        // by then.
        out.write("<BODY onLoad=\"onInit();\">\n");
        // Posts every named field in this form as request parameters. Each input name matches the
        // EL attribute used to fill it back in, for example NAuditFileMaxAgeParam.
        out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n");
        // These two includes are written inside the form, before the table, so any inputs they
        // produce are posted along with the fields below.
        if (_jspx_meth_dev_include_6(pageContext)) return;
        out.write("\n");
        if (_jspx_meth_dev_include_7(pageContext)) return;
        out.write("\n");
        // Two-column layout: label rows span both columns, input rows put the field in the first
        // column and a parenthesised unit caption in the second, and empty rows of height 9 act as
        // spacers.
        out.write("<TABLE border=0 width=\"100%\">\n	");
        out.write("<TR>\n		");
        out.write("<TD class=\"mediumtext\" colspan=\"2\">");
        out.write("<label for=\"log\">");
        if (_jspx_meth_dev_string_3(pageContext))
                return;
        out.write("</label>");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD class=\"mediumtext\" colspan=\"2\">\n			");
        // Filled from the NAuditFileLogDirParam attribute by c:out. Since escapeXml is left unset,
        // c:out escapes XML special characters by default, so a double quote in the stored path is
        // written as an entity inside the value attribute.
        out.write("<INPUT type=\"text\" name=\"NAuditFileLogDirParam\" style=\"width:264\" value=\"");
        if (_jspx_meth_c_out_2(pageContext))
                return;
        out.write("\" id=\"log\">\n		");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD height=\"9\">");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD class=\"mediumtext\" colspan=\"2\">");
        out.write("<label for=\"purge\">");
        if (_jspx_meth_dev_string_4(pageContext))
                return;
        out.write("</label>");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD class=\"mediumtext\">");
        // The purge age field. isPageValid rejects it unless isPosInteger accepts it, and the
        // caption beside it comes from the NAuditFile.Seconds key.
        out.write("<INPUT type=\"text\" name=\"NAuditFileMaxAgeParam\" style=\"width:264\" value=\"");
        if (_jspx_meth_c_out_3(pageContext))
                return;
        out.write("\" id=\"purge\">");
        out.write("</TD>\n		");
        out.write("<TD class=\"smalltext2C\">(");
        if (_jspx_meth_dev_string_5(pageContext))
                return;
        out.write(")");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD height=\"9\">");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD class=\"mediumtext\" colspan=\"2\">");
        out.write("<label for=\"flush\">");
        if (_jspx_meth_dev_string_6(pageContext))
                return;
        out.write("</label>");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD class=\"mediumtext\">");
        // The flush interval field. Its caption reuses the NAuditFile.Seconds key, and a blank
        // value becomes 300 on the client before submission.
        out.write("<INPUT type=\"text\" name=\"FlushInterval\" style=\"width:264\" value=\"");
        if (_jspx_meth_c_out_4(pageContext))
                return;
        out.write("\" id=\"flush\">");
        out.write("</TD>\n		");
        out.write("<TD class=\"smalltext2C\">(");
        if (_jspx_meth_dev_string_7(pageContext))
                return;
        out.write(")");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD height=\"9\" colspan=\"2\">");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD class=\"mediumtext\" colspan=\"2\">");
        out.write("<label for=\"max\">");
        if (_jspx_meth_dev_string_8(pageContext))
                return;
        out.write("</label>");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD class=\"mediumtext\">");
        // The maximum size field, captioned with the NAuditFile.Bytes key and checked by
        // isPageValid after the age field.
        out.write("<INPUT type=\"text\" name=\"NAuditFileMaxSizeParam\" style=\"width:264\" value=\"");
        if (_jspx_meth_c_out_5(pageContext))
                return;
        out.write("\" id=\"max\">");
        out.write("</TD>\n		");
        out.write("<TD class=\"smalltext2C\">(");
        if (_jspx_meth_dev_string_9(pageContext))
                return;
        out.write(")");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD height=\"9\">");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD class=\"mediumtext\" colspan=\"2\">");
        out.write("<label for=\"format\">");
        if (_jspx_meth_dev_string_10(pageContext))
                return;
        out.write("</label>");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD>\n			");
        // The text c_out_6 writes from TranslatedCheck lands inside this INPUT tag. A value such
        // as CHECKED marks the translate radio; with no such attribute nothing is written and the
        // radio starts unchecked.
        out.write("<INPUT id=\"format\" type=radio name=\"NAuditConfigurationParam\" value=\"translate\" ");
        if (_jspx_meth_c_out_6(pageContext))
                return;
        out.write(">");
        out.write("<nobr>");
        if (_jspx_meth_dev_string_11(pageContext))
                return;
        out.write("\n		");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD>\n			");
        // RawCheck plays the same role for the raw radio. Both radios share the name
        // NAuditConfigurationParam, so at most one value, translate or raw, is posted.
        out.write("<INPUT id=\"format\" type=radio name=\"NAuditConfigurationParam\" value=\"raw\" ");
        if (_jspx_meth_c_out_7(pageContext))
                return;
        out.write(">");
        out.write("<nobr>");
        if (_jspx_meth_dev_string_12(pageContext))
                return;
        out.write("\n		");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD height=\"9\">");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD class=\"mediumtext\">");
        out.write("<label for=\"language\">");
        if (_jspx_meth_dev_string_13(pageContext))
                return;
        out.write("</label>");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD class=\"mediumtext\">\n			");
        // The posted value is the OPTION code (EN, PT, FR, IT, DE, ES or RU), while the visible
        // text of each option comes from its own string tag.
        out.write("<SELECT name=\"NAuditLanguageParam\" style=\"width:264\" id=\"language\">\n				");
        // Each option is followed by a c:if helper that writes SELECTED inside the tag when
        // NAuditLanguageParam equals its code. For example, FR marks the third option. If the
        // attribute matches no code, no option is marked and the browser shows the first one, EN.
        out.write("<OPTION value=\"EN\" ");
        if (_jspx_meth_c_if_0(pageContext))
                return;
        out.write(">");
        if (_jspx_meth_dev_string_14(pageContext))
                return;
        out.write("</OPTION>\n				");
        out.write("<OPTION value=\"PT\" ");
        if (_jspx_meth_c_if_1(pageContext))
                return;
        out.write(">");
        if (_jspx_meth_dev_string_15(pageContext))
                return;
        out.write("</OPTION>\n				");
        out.write("<OPTION value=\"FR\" ");
        if (_jspx_meth_c_if_2(pageContext))
                return;
        out.write(">");
        if (_jspx_meth_dev_string_16(pageContext))
                return;
        out.write("</OPTION>\n				");
        out.write("<OPTION value=\"IT\" ");
        if (_jspx_meth_c_if_3(pageContext))
                return;
        out.write(">");
        if (_jspx_meth_dev_string_17(pageContext))
                return;
        out.write("</OPTION>\n				");
        out.write("<OPTION value=\"DE\" ");
        if (_jspx_meth_c_if_4(pageContext))
                return;
        out.write(">");
        if (_jspx_meth_dev_string_18(pageContext))
                return;
        out.write("</OPTION>\n				");
        out.write("<OPTION value=\"ES\" ");
        if (_jspx_meth_c_if_5(pageContext))
                return;
        out.write(">");
        if (_jspx_meth_dev_string_19(pageContext))
                return;
        out.write("</OPTION>\n				");
        out.write("<OPTION value=\"RU\" ");
        if (_jspx_meth_c_if_6(pageContext))
                return;
        out.write(">");
        if (_jspx_meth_dev_string_20(pageContext))
                return;
        out.write("</OPTION>\n			");
        out.write("</SELECT>\n		");
        out.write("</TD>\n	");
        out.write("</TR>\n	");
        out.write("<TR>\n		");
        out.write("<TD height=\"9\">");
        out.write("</TD>\n	");
        out.write("</TR>\n");
        out.write("</TABLE>\n");
        out.write("</FORM>\n");
        // The footer is written after the form closes. A SKIP_PAGE answer here leaves the closing
        // BODY and HTML tags unwritten.
        if (_jspx_meth_dev_OSFooter_0(pageContext)) return;
        out.write("\n");
        out.write("</BODY>\n");
        out.write("</HTML>\n");
      } catch (Throwable t) {
        out = _jspx_out;
        // Discards output still held in the buffer so a partial page does not precede the error
        // handling. Content already sent by autoFlush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to handlePageException. When setup failed before pageContext was
        // assigned, this step is skipped.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
        // goes back to the factory once per request.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Takes a stringtable handler from its pool, gives it the page context and no parent, sets the
   * bundle name and runs it. A true result tells _jspService to stop writing the page.
   */
  private boolean _jspx_meth_dev_stringtable_0(PageContext pageContext)
          throws Throwable {
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_dev_stringtable_0 = 
    (com.novell.emframe.tags.iManStringtableTag) stringtableBundlePool.get(com.novell.emframe.tags.iManStringtableTag.class);
    // Under the Tag lifecycle, the page context and parent must be set before doStartTag. A null
    // parent marks this as a top-level tag, not nested inside another.
    _jspx_th_dev_stringtable_0.setPageContext(pageContext);
    _jspx_th_dev_stringtable_0.setParent(null);
    _jspx_th_dev_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    // The doStartTag result is not used, because this tag has no body to evaluate.
    _jspx_th_dev_stringtable_0.doStartTag();
    // A SKIP_PAGE answer returns true before the reuse call, so on that path the handler is not
    // handed back to the pool.
    if (_jspx_th_dev_stringtable_0.doEndTag() == BodyTag.SKIP_PAGE) return true;
    // The handler goes back to the pool only after doEndTag completes. If either tag call throws,
    // this line is skipped and the exception propagates to the catch in _jspService.
    stringtableBundlePool.reuse(_jspx_th_dev_stringtable_0);
    return false;
  }

  /**
   * Writes the ContextPath attribute that prefixes the stylesheet link. c:out evaluates the EL
   * expression when the tag runs, searching the page, request, session and application scopes in
   * that order.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = 
    (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == BodyTag.SKIP_PAGE) return true;
    outValuePool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the first HEAD include, page fw/UiHandlerTools.jsp, following the same take, configure,
   * run and return pattern as the stringtable helper.
   */
  private boolean _jspx_meth_dev_include_0(PageContext pageContext)
          throws Throwable {
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_dev_include_0 = 
    (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_dev_include_0.setPageContext(pageContext);
    _jspx_th_dev_include_0.setParent(null);
    _jspx_th_dev_include_0.setPage("fw/UiHandlerTools.jsp");
    _jspx_th_dev_include_0.doStartTag();
    if (_jspx_th_dev_include_0.doEndTag() == BodyTag.SKIP_PAGE) return true;
    includePagePool.reuse(_jspx_th_dev_include_0);
    return false;
  }

  /**
   * Second HEAD include, dev/PageScripts_inc.jsp; a SKIP_PAGE answer stops the page before the
   * remaining four HEAD includes.
   */
  private boolean _jspx_meth_dev_include_1(PageContext pageContext)
          throws Throwable {
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_dev_include_1 = 
    (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_dev_include_1.setPageContext(pageContext);
    _jspx_th_dev_include_1.setParent(null);
    _jspx_th_dev_include_1.setPage("dev/PageScripts_inc.jsp");
    _jspx_th_dev_include_1.doStartTag();
    if (_jspx_th_dev_include_1.doEndTag() == BodyTag.SKIP_PAGE) return true;
    includePagePool.reuse(_jspx_th_dev_include_1);
    return false;
  }

  /**
   * Third HEAD include, dev/eMFrameScripts_inc.jsp, written after a blank line in the head.
   */
  private boolean _jspx_meth_dev_include_2(PageContext pageContext)
          throws Throwable {
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_dev_include_2 = 
    (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_dev_include_2.setPageContext(pageContext);
    _jspx_th_dev_include_2.setParent(null);
    _jspx_th_dev_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    _jspx_th_dev_include_2.doStartTag();
    if (_jspx_th_dev_include_2.doEndTag() == BodyTag.SKIP_PAGE) return true;
    includePagePool.reuse(_jspx_th_dev_include_2);
    return false;
  }

  /**
   * Fourth HEAD include, dev/MVStringEditorScripts_inc.jsp.
   */
  private boolean _jspx_meth_dev_include_3(PageContext pageContext)
          throws Throwable {
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_dev_include_3 = 
    (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_dev_include_3.setPageContext(pageContext);
    _jspx_th_dev_include_3.setParent(null);
    _jspx_th_dev_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
    _jspx_th_dev_include_3.doStartTag();
    if (_jspx_th_dev_include_3.doEndTag() == BodyTag.SKIP_PAGE) return true;
    includePagePool.reuse(_jspx_th_dev_include_3);
    return false;
  }

  /**
   * Fifth HEAD include, dev/ValidateIntegerScripts_inc.jsp, written before the inline script that
   * calls isPosInteger.
   */
  private boolean _jspx_meth_dev_include_4(PageContext pageContext)
          throws Throwable {
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_dev_include_4 = 
    (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_dev_include_4.setPageContext(pageContext);
    _jspx_th_dev_include_4.setParent(null);
    _jspx_th_dev_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
    _jspx_th_dev_include_4.doStartTag();
    if (_jspx_th_dev_include_4.doEndTag() == BodyTag.SKIP_PAGE) return true;
    includePagePool.reuse(_jspx_th_dev_include_4);
    return false;
  }

  /**
   * Sixth and last HEAD include, dev/OSScripts_inc.jsp, written just before the utils.js script
   * element.
   */
  private boolean _jspx_meth_dev_include_5(PageContext pageContext)
          throws Throwable {
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_dev_include_5 = 
    (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_dev_include_5.setPageContext(pageContext);
    _jspx_th_dev_include_5.setParent(null);
    _jspx_th_dev_include_5.setPage("dev/OSScripts_inc.jsp");
    _jspx_th_dev_include_5.doStartTag();
    if (_jspx_th_dev_include_5.doEndTag() == BodyTag.SKIP_PAGE) return true;
    includePagePool.reuse(_jspx_th_dev_include_5);
    return false;
  }

  /**
   * A second ContextPath lookup, this time for the script URL. It is evaluated again rather than
   * reused, so this URL reflects the attribute at the moment this tag runs.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = 
    (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == BodyTag.SKIP_PAGE) return true;
    outValuePool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Alert text for a rejected purge age, keyed NAuditFile.PurgeLogFilesPositiveNumber. Its output
   * goes straight into a JavaScript string literal.
   */
  private boolean _jspx_meth_dev_string_0(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_0 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_0.setPageContext(pageContext);
    _jspx_th_dev_string_0.setParent(null);
    _jspx_th_dev_string_0.setKey("NAuditFile.PurgeLogFilesPositiveNumber");
    _jspx_th_dev_string_0.doStartTag();
    if (_jspx_th_dev_string_0.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_0);
    return false;
  }

  /**
   * Alert text for a rejected maximum size, keyed NAuditFile.RollLogFilesPositiveNumber, written
   * the same way into the script.
   */
  private boolean _jspx_meth_dev_string_1(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_1 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_1.setPageContext(pageContext);
    _jspx_th_dev_string_1.setParent(null);
    _jspx_th_dev_string_1.setKey("NAuditFile.RollLogFilesPositiveNumber");
    _jspx_th_dev_string_1.doStartTag();
    if (_jspx_th_dev_string_1.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_1);
    return false;
  }

  /**
   * Writes the NAuditFile.FlushLogFilesPositiveNumber text into the script, after the line that
   * defaults the flush interval to 300.
   */
  private boolean _jspx_meth_dev_string_2(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_2 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_2.setPageContext(pageContext);
    _jspx_th_dev_string_2.setParent(null);
    _jspx_th_dev_string_2.setKey("NAuditFile.FlushLogFilesPositiveNumber");
    _jspx_th_dev_string_2.doStartTag();
    if (_jspx_th_dev_string_2.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_2);
    return false;
  }

  /**
   * The first include inside the FORM, dev/Messagebar_inc.jsp, written before the second include
   * and before the table.
   */
  private boolean _jspx_meth_dev_include_6(PageContext pageContext)
          throws Throwable {
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_dev_include_6 = 
    (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_dev_include_6.setPageContext(pageContext);
    _jspx_th_dev_include_6.setParent(null);
    _jspx_th_dev_include_6.setPage("dev/Messagebar_inc.jsp");
    _jspx_th_dev_include_6.doStartTag();
    if (_jspx_th_dev_include_6.doEndTag() == BodyTag.SKIP_PAGE) return true;
    includePagePool.reuse(_jspx_th_dev_include_6);
    return false;
  }

  /**
   * The second include inside the FORM, dev/BookVars_inc.jsp; the table starts right after it.
   */
  private boolean _jspx_meth_dev_include_7(PageContext pageContext)
          throws Throwable {
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_dev_include_7 = 
    (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_dev_include_7.setPageContext(pageContext);
    _jspx_th_dev_include_7.setParent(null);
    _jspx_th_dev_include_7.setPage("dev/BookVars_inc.jsp");
    _jspx_th_dev_include_7.doStartTag();
    if (_jspx_th_dev_include_7.doEndTag() == BodyTag.SKIP_PAGE) return true;
    includePagePool.reuse(_jspx_th_dev_include_7);
    return false;
  }

  /**
   * Label for the log directory input, keyed NAuditFile.LogDir and tied to it through the label's
   * for attribute.
   */
  private boolean _jspx_meth_dev_string_3(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_3 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_3.setPageContext(pageContext);
    _jspx_th_dev_string_3.setParent(null);
    _jspx_th_dev_string_3.setKey("NAuditFile.LogDir");
    _jspx_th_dev_string_3.doStartTag();
    if (_jspx_th_dev_string_3.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_3);
    return false;
  }

  /**
   * Value of the log directory input. When NAuditFileLogDirParam is absent and no default is set,
   * c:out writes an empty string, so the field starts blank.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = 
    (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${NAuditFileLogDirParam}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == BodyTag.SKIP_PAGE) return true;
    outValuePool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Label for the purge age input, keyed NAuditFile.MaxAge.
   */
  private boolean _jspx_meth_dev_string_4(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_4 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_4.setPageContext(pageContext);
    _jspx_th_dev_string_4.setParent(null);
    _jspx_th_dev_string_4.setKey("NAuditFile.MaxAge");
    _jspx_th_dev_string_4.doStartTag();
    if (_jspx_th_dev_string_4.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_4);
    return false;
  }

  /**
   * Value of the purge age input from NAuditFileMaxAgeParam, escaped the same way as the log
   * directory value.
   */
  private boolean _jspx_meth_c_out_3(PageContext pageContext)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = 
    (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${NAuditFileMaxAgeParam}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == BodyTag.SKIP_PAGE) return true;
    outValuePool.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Unit caption beside the purge age field, keyed NAuditFile.Seconds.
   */
  private boolean _jspx_meth_dev_string_5(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_5 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_5.setPageContext(pageContext);
    _jspx_th_dev_string_5.setParent(null);
    _jspx_th_dev_string_5.setKey("NAuditFile.Seconds");
    _jspx_th_dev_string_5.doStartTag();
    if (_jspx_th_dev_string_5.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_5);
    return false;
  }

  /**
   * Label for the flush interval input, keyed NAuditFile.FlushInterval.
   */
  private boolean _jspx_meth_dev_string_6(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_6 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_6.setPageContext(pageContext);
    _jspx_th_dev_string_6.setParent(null);
    _jspx_th_dev_string_6.setKey("NAuditFile.FlushInterval");
    _jspx_th_dev_string_6.doStartTag();
    if (_jspx_th_dev_string_6.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_6);
    return false;
  }

  /**
   * Value of the flush interval input from the FlushInterval attribute. An absent attribute gives
   * a blank field, which the client script turns into 300 when isPageValid runs.
   */
  private boolean _jspx_meth_c_out_4(PageContext pageContext)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = 
    (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${FlushInterval}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == BodyTag.SKIP_PAGE) return true;
    outValuePool.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Unit caption beside the flush interval field, reusing the NAuditFile.Seconds key of
   * dev_string_5.
   */
  private boolean _jspx_meth_dev_string_7(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_7 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_7.setPageContext(pageContext);
    _jspx_th_dev_string_7.setParent(null);
    _jspx_th_dev_string_7.setKey("NAuditFile.Seconds");
    _jspx_th_dev_string_7.doStartTag();
    if (_jspx_th_dev_string_7.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_7);
    return false;
  }

  /**
   * Label for the maximum size input, keyed NAuditFile.MaxSize.
   */
  private boolean _jspx_meth_dev_string_8(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_8 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_8.setPageContext(pageContext);
    _jspx_th_dev_string_8.setParent(null);
    _jspx_th_dev_string_8.setKey("NAuditFile.MaxSize");
    _jspx_th_dev_string_8.doStartTag();
    if (_jspx_th_dev_string_8.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_8);
    return false;
  }

  /**
   * Value of the maximum size input from NAuditFileMaxSizeParam.
   */
  private boolean _jspx_meth_c_out_5(PageContext pageContext)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = 
    (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${NAuditFileMaxSizeParam}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == BodyTag.SKIP_PAGE) return true;
    outValuePool.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Unit caption beside the maximum size field, keyed NAuditFile.Bytes.
   */
  private boolean _jspx_meth_dev_string_9(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_9 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_9.setPageContext(pageContext);
    _jspx_th_dev_string_9.setParent(null);
    _jspx_th_dev_string_9.setKey("NAuditFile.Bytes");
    _jspx_th_dev_string_9.doStartTag();
    if (_jspx_th_dev_string_9.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_9);
    return false;
  }

  /**
   * Label for the format radio group, keyed NAuditFile.Format.
   */
  private boolean _jspx_meth_dev_string_10(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_10 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_10.setPageContext(pageContext);
    _jspx_th_dev_string_10.setParent(null);
    _jspx_th_dev_string_10.setKey("NAuditFile.Format");
    _jspx_th_dev_string_10.doStartTag();
    if (_jspx_th_dev_string_10.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_10);
    return false;
  }

  /**
   * Writes the TranslatedCheck attribute into the translate radio's tag. XML escaping leaves a
   * plain word such as CHECKED unchanged.
   */
  private boolean _jspx_meth_c_out_6(PageContext pageContext)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = 
    (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue("${TranslatedCheck}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == BodyTag.SKIP_PAGE) return true;
    outValuePool.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Visible text after the translate radio, keyed NAuditFile.Translated.
   */
  private boolean _jspx_meth_dev_string_11(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_11 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_11.setPageContext(pageContext);
    _jspx_th_dev_string_11.setParent(null);
    _jspx_th_dev_string_11.setKey("NAuditFile.Translated");
    _jspx_th_dev_string_11.doStartTag();
    if (_jspx_th_dev_string_11.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_11);
    return false;
  }

  /**
   * Writes the RawCheck attribute into the raw radio's tag, the same way TranslatedCheck is
   * written for the translate radio.
   */
  private boolean _jspx_meth_c_out_7(PageContext pageContext)
          throws Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = 
    (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(pageContext);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue("${RawCheck}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == BodyTag.SKIP_PAGE) return true;
    outValuePool.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Visible text after the raw radio, keyed NAuditFile.Raw.
   */
  private boolean _jspx_meth_dev_string_12(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_12 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_12.setPageContext(pageContext);
    _jspx_th_dev_string_12.setParent(null);
    _jspx_th_dev_string_12.setKey("NAuditFile.Raw");
    _jspx_th_dev_string_12.doStartTag();
    if (_jspx_th_dev_string_12.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_12);
    return false;
  }

  /**
   * Label for the language select, keyed NAuditFile.Language.
   */
  private boolean _jspx_meth_dev_string_13(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_13 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_13.setPageContext(pageContext);
    _jspx_th_dev_string_13.setParent(null);
    _jspx_th_dev_string_13.setKey("NAuditFile.Language");
    _jspx_th_dev_string_13.doStartTag();
    if (_jspx_th_dev_string_13.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_13);
    return false;
  }

  /**
   * Writes SELECTED into the EN option when NAuditLanguageParam is EN. It returns true only if
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
          throws Throwable {
    // The writer is fetched from the page context at call time, so SELECTED goes to the same
    // stream as the surrounding OPTION markup.
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = 
    (org.apache.taglibs.standard.tag.el.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // The test compares the scoped attribute with the literal EN. If the attribute is absent, EL
    // compares null with EN, which gives false.
    _jspx_th_c_if_0.setTest("${NAuditLanguageParam=='EN'}");
    // IfTag answers EVAL_BODY_INCLUDE when the test holds and SKIP_BODY otherwise.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body runs at most once: IfTag's doAfterBody, inherited from TagSupport, returns
      // SKIP_BODY, so the loop breaks right after writing SELECTED.
      do {
        out.write("SELECTED");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // IfTag's doEndTag answers EVAL_PAGE, so this helper normally returns false and the page
    // continues.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    ifTestPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Visible text of the EN option, keyed NAuditSyslog_English.
   */
  private boolean _jspx_meth_dev_string_14(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_14 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_14.setPageContext(pageContext);
    _jspx_th_dev_string_14.setParent(null);
    _jspx_th_dev_string_14.setKey("NAuditSyslog_English");
    _jspx_th_dev_string_14.doStartTag();
    if (_jspx_th_dev_string_14.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_14);
    return false;
  }

  /**
   * Same pattern as c_if_0 for the PT option; SELECTED is written only when NAuditLanguageParam
   * equals PT.
   */
  private boolean _jspx_meth_c_if_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = 
    (org.apache.taglibs.standard.tag.el.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest("${NAuditLanguageParam=='PT'}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("SELECTED");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    ifTestPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Visible text of the PT option, keyed NAuditSyslog_Portuguese.
   */
  private boolean _jspx_meth_dev_string_15(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_15 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_15.setPageContext(pageContext);
    _jspx_th_dev_string_15.setParent(null);
    _jspx_th_dev_string_15.setKey("NAuditSyslog_Portuguese");
    _jspx_th_dev_string_15.doStartTag();
    if (_jspx_th_dev_string_15.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_15);
    return false;
  }

  /**
   * Same pattern for the FR option; for example, NAuditLanguageParam set to FR makes this the only
   * marked option.
   */
  private boolean _jspx_meth_c_if_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = 
    (org.apache.taglibs.standard.tag.el.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest("${NAuditLanguageParam=='FR'}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("SELECTED");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    ifTestPool.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Visible text of the FR option, keyed NAuditSyslog_French.
   */
  private boolean _jspx_meth_dev_string_16(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_16 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_16.setPageContext(pageContext);
    _jspx_th_dev_string_16.setParent(null);
    _jspx_th_dev_string_16.setKey("NAuditSyslog_French");
    _jspx_th_dev_string_16.doStartTag();
    if (_jspx_th_dev_string_16.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_16);
    return false;
  }

  /**
   * Same pattern for the IT option.
   */
  private boolean _jspx_meth_c_if_3(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = 
    (org.apache.taglibs.standard.tag.el.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(pageContext);
    _jspx_th_c_if_3.setParent(null);
    _jspx_th_c_if_3.setTest("${NAuditLanguageParam=='IT'}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("SELECTED");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    ifTestPool.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Visible text of the IT option, keyed NAuditSyslog_Italian.
   */
  private boolean _jspx_meth_dev_string_17(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_17 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_17.setPageContext(pageContext);
    _jspx_th_dev_string_17.setParent(null);
    _jspx_th_dev_string_17.setKey("NAuditSyslog_Italian");
    _jspx_th_dev_string_17.doStartTag();
    if (_jspx_th_dev_string_17.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_17);
    return false;
  }

  /**
   * Same pattern for the DE option.
   */
  private boolean _jspx_meth_c_if_4(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_4 = 
    (org.apache.taglibs.standard.tag.el.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(pageContext);
    _jspx_th_c_if_4.setParent(null);
    _jspx_th_c_if_4.setTest("${NAuditLanguageParam=='DE'}");
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("SELECTED");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    ifTestPool.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Visible text of the DE option, keyed NAuditSyslog_German.
   */
  private boolean _jspx_meth_dev_string_18(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_18 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_18.setPageContext(pageContext);
    _jspx_th_dev_string_18.setParent(null);
    _jspx_th_dev_string_18.setKey("NAuditSyslog_German");
    _jspx_th_dev_string_18.doStartTag();
    if (_jspx_th_dev_string_18.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_18);
    return false;
  }

  /**
   * Same pattern for the ES option.
   */
  private boolean _jspx_meth_c_if_5(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_5 = 
    (org.apache.taglibs.standard.tag.el.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(pageContext);
    _jspx_th_c_if_5.setParent(null);
    _jspx_th_c_if_5.setTest("${NAuditLanguageParam=='ES'}");
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("SELECTED");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    ifTestPool.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Visible text of the ES option, keyed NAuditSyslog_Spanish.
   */
  private boolean _jspx_meth_dev_string_19(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_19 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_19.setPageContext(pageContext);
    _jspx_th_dev_string_19.setParent(null);
    _jspx_th_dev_string_19.setKey("NAuditSyslog_Spanish");
    _jspx_th_dev_string_19.doStartTag();
    if (_jspx_th_dev_string_19.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_19);
    return false;
  }

  /**
   * Same pattern for the RU option, the last entry in the select list.
   */
  private boolean _jspx_meth_c_if_6(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_6 = 
    (org.apache.taglibs.standard.tag.el.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(pageContext);
    _jspx_th_c_if_6.setParent(null);
    _jspx_th_c_if_6.setTest("${NAuditLanguageParam=='RU'}");
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("SELECTED");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    ifTestPool.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Visible text of the RU option, keyed NAuditSyslog_Russian; the OPTION and SELECT closing tags
   * follow it.
   */
  private boolean _jspx_meth_dev_string_20(PageContext pageContext)
          throws Throwable {
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_dev_string_20 = 
    (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_dev_string_20.setPageContext(pageContext);
    _jspx_th_dev_string_20.setParent(null);
    _jspx_th_dev_string_20.setKey("NAuditSyslog_Russian");
    _jspx_th_dev_string_20.doStartTag();
    if (_jspx_th_dev_string_20.doEndTag() == BodyTag.SKIP_PAGE) return true;
    stringKeyPool.reuse(_jspx_th_dev_string_20);
    return false;
  }

  /**
   * Runs the footer tag with no attributes. It is the last helper _jspService calls, so a
   * SKIP_PAGE answer here drops only the closing BODY and HTML tags.
   */
  private boolean _jspx_meth_dev_OSFooter_0(PageContext pageContext)
          throws Throwable {
    //  iman:osFooter
    com.novell.emframe.tags.iManOSFooterTag _jspx_th_dev_OSFooter_0 = 
    (com.novell.emframe.tags.iManOSFooterTag) osFooterPool.get(com.novell.emframe.tags.iManOSFooterTag.class);
    _jspx_th_dev_OSFooter_0.setPageContext(pageContext);
    _jspx_th_dev_OSFooter_0.setParent(null);
    _jspx_th_dev_OSFooter_0.doStartTag();
    if (_jspx_th_dev_OSFooter_0.doEndTag() == BodyTag.SKIP_PAGE) return true;
    osFooterPool.reuse(_jspx_th_dev_OSFooter_0);
    return false;
  }
}
