/*
 * Host stand-in: the start. It runs Jetty with the plug-in's five pages and does the host console's
 * part for them: its webacc/frameservice servlet, which hands the pages their data, and its
 * framework pages, which the pages include.
 */
package com.novell.webaccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.novell.webaccess.common.JSPConduit;

import org.apache.jsp.ServerConfigApps_jsp;
import org.apache.jsp.ServerConfigChannels_jsp;
import org.apache.jsp.ServerConfigFilters_jsp;
import org.apache.jsp.ServerConfigSummary_jsp;
import org.apache.jsp.pFile_Configuration_jsp;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class Main {

    private static final List<Class<? extends Servlet>> PAGES = Arrays.asList(
            ServerConfigSummary_jsp.class, ServerConfigChannels_jsp.class, ServerConfigFilters_jsp.class,
            ServerConfigApps_jsp.class, pFile_Configuration_jsp.class);

    /** Serves the pages with the attributes in the properties file args[0], on the port setting "port". */
    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("port", 8080), Paths.get(args[0])).join();
    }

    public static Server start(int port, Path attributes) throws Exception {
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/nps");
        Set<String> names = new HashSet<String>();
        for (Class<? extends Servlet> page : PAGES) {
            String name = page.getSimpleName().substring(0, page.getSimpleName().length() - "_jsp".length());
            context.getServletHandler().addServlet(new ServletHolder(name, page));
            names.add(name);
        }
        ServletHolder host = new ServletHolder(new HostServlet(names, attributes));
        context.addServlet(host, "/servlet/webacc");
        context.addServlet(host, "/servlet/frameservice");
        context.addServlet(FrameworkPages.class, "/portal/modules/*");
        context.addServlet(OSLink.class, "/portal/modules/dev/OSLink_inc.jsp");
        Server server = new Server(port);
        server.setHandler(context);
        server.start();
        return server;
    }

    /**
     * The host's webacc and frameservice servlet: renders the page named by "merge", else the
     * session's last page, with ContextPath and every entry of the attributes file (read anew on
     * each request) in request scope, as the host's handlers would hand them in. The property book
     * and the task windows it writes itself, and neither they nor the book's page become the
     * session's page.
     */
    static class HostServlet extends HttpServlet {

        private final Set<String> pages;
        private final Path attributes;

        HostServlet(Set<String> pages, Path attributes) {
            this.pages = pages;
            this.attributes = attributes;
        }

        protected void service(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
            String task = request.getParameter("taskId");
            if ("naudit.NewChannel".equals(task) || "naudit.NewFilter".equals(task)) {
                write(response, task(task.equals("naudit.NewChannel") ? "createChannel" : "createFilter"));
                return;
            }
            boolean book = "fw.ModifyObject".equals(request.getParameter("launch"));
            String page = request.getParameter("merge");
            if (book && page == null) {
                write(response, book(request.getQueryString(), request.getParameter("channelDefault") != null));
                return;
            }
            HttpSession session = request.getSession();
            if (page == null) {
                page = (String) session.getAttribute("merge");
            }
            if (!pages.contains(page)) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            if (!book) {
                session.setAttribute("merge", page);
            }
            Properties properties = new Properties();
            try (Reader in = Files.newBufferedReader(attributes)) {
                properties.load(in);
            }
            for (String name : properties.stringPropertyNames()) {
                request.setAttribute(name, properties.getProperty(name));
            }
            request.setAttribute("ContextPath", request.getContextPath());
            getServletContext().getNamedDispatcher(page).forward(request, response);
        }

        private static void write(HttpServletResponse response, String html) throws IOException {
            response.setContentType("text/html;charset=utf-8");
            response.getWriter().write(html);
        }

        /**
         * The host's property book, opened with launch=fw.ModifyObject: it names the DNs of
         * eDir$target. For a channel it shows the file channel page in a frame, rendered by this
         * servlet with merge; OK posts the page's NAuditForm once its isPageValid() passes, and after
         * that post the book has its opener refresh (the launcher naudit.RefreshPage) and closes.
         * For any other object OK and Cancel close it.
         */
        private static String book(String query, boolean channel) {
            ResourceBundle host = ResourceBundle.getBundle("DevResources");
            return "<html><head><title></title></head><body><p id=\"target\"></p>"
                    + (channel ? "<iframe name=\"properties\" src=\"?" + query + "&merge=pFile_Configuration\""
                            + " width=\"100%\" height=\"400\" onload=\"if (posted) { opener.refreshPage();"
                            + " window.close(); }\"></iframe>" : "")
                    + "<p><input type=\"button\" value=\"" + host.getString("OK") + "\" onclick=\""
                    + (channel ? "var page = frames.properties; if (page.isPageValid()) { posted = true;"
                            + " page.document.NAuditForm.submit(); }" : "window.close();")
                    + "\"> <input type=\"button\" value=\"" + host.getString("Cancel")
                    + "\" onclick=\"window.close();\"></p><script>var posted = false; document.title ="
                    + " document.getElementById('target').textContent = new URLSearchParams(location.search)"
                    + ".get('eDir$target').split(';').join('; ');</script></body></html>";
        }

        /**
         * The plug-in's task window of naudit.NewChannel or naudit.NewFilter: it asks for a name and
         * a type and, given a name, hands them with the containerDN of its URL to the opener's
         * create function, then closes.
         */
        private static String task(String create) {
            return "<html><head><title></title></head><body><script>var given = prompt('Name', '');"
                    + " var type = given ? prompt('Type', '') : null; if (type != null) opener." + create
                    + "(given, new URLSearchParams(location.search).get('containerDN'), type);"
                    + " window.close();</script></body></html>";
        }
    }

    /**
     * The host's framework pages, as the pages include them: the files under portal/modules on the
     * class path. The others are not found, so that including one writes nothing.
     */
    public static class FrameworkPages extends HttpServlet {

        protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
            String page = (String) request.getAttribute(RequestDispatcher.INCLUDE_PATH_INFO);
            InputStream in = page == null ? null : FrameworkPages.class.getResourceAsStream("/portal/modules" + page);
            if (in == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            try (in) {
                response.getWriter().write(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }

    /**
     * The host's object-selector link, dev/OSLink_inc.jsp: the link to the conduit's OS.Text, titled
     * OS.AltText. In place of the host's directory browser it asks for a DN and, given one, calls the
     * page's OS.CallBack with OS.Control and an array holding that DN.
     */
    public static class OSLink extends HttpServlet {

        protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
            JSPConduit conduit = JSPConduit.getJSPConduit(request);
            response.getWriter().write("&nbsp;<a href=\"#\" title=\"" + conduit.get("OS.AltText")
                    + "\" onclick=\"var dn = prompt(this.title, ''); if (dn) " + conduit.get("OS.CallBack")
                    + "('" + conduit.get("OS.Control") + "', [dn]); return false;\">" + conduit.get("OS.Text")
                    + "</a>&nbsp;");
        }
    }
}
