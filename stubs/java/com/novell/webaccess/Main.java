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
     * each request) in request scope, as the host's handlers would hand them in.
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
            HttpSession session = request.getSession();
            String page = request.getParameter("merge");
            if (page == null) {
                page = (String) session.getAttribute("merge");
            }
            if (!pages.contains(page)) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            session.setAttribute("merge", page);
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
