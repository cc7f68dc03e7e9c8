package org.apache.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.Reader;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.novell.webaccess.Main;

/** The five pages, served by the start and given their data through its attributes file. */
public class PagesTest {

    /**
     * Temp file that the host reads its request attributes from. It is created in start and
     * deleted in stop.
     */
    private static Path attributes;
    private static Server server;
    private static String webacc;

    /**
     * The CookieManager returns the session cookie, so the host's session can remember the last
     * "merge" page between requests of one test.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    @BeforeClass
    public static void start() throws Exception {
        attributes = Files.createTempFile("attributes", ".properties");
        // Port 0 lets Jetty pick a free port. The next line reads the chosen port back from the
        // first connector to build the webacc URL.
        server = Main.start(0, attributes);
        webacc = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort()
                + "/nps/servlet/webacc";
    }

    @AfterClass
    public static void stop() throws Exception {
        // Stops the server before deleting the file it reads, so no request can still be loading
        // it.
        server.stop();
        Files.delete(attributes);
    }

    @Before
    public void sample() throws Exception {
        // REPLACE_EXISTING is needed because the temp file already exists. The copy also undoes
        // any entries an earlier test appended or removed.
        Files.copy(Paths.get("stubs/sample.properties"), attributes, StandardCopyOption.REPLACE_EXISTING);
    }

    /** Hands the pages these attributes too, over those of the sample. */
    private static void hand(String... entries) throws Exception {
        // The entries are appended after the sample's lines. Properties.load keeps the last value
        // for a repeated key, so a handed entry overrides the sample's.
        Files.write(attributes, Arrays.asList(entries), StandardOpenOption.APPEND);
    }

    private HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private String page(String query) throws Exception {
        HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(webacc + "?" + query)));
        // The body is the assertion message, so a failing status shows the error page that the
        // server returned.
        assertEquals(response.body(), 200, response.statusCode());
        return response.body();
    }

    /**
     * Reads the original sample rather than the temp copy, so expected values stay the same
     * whatever a test has handed in.
     */
    private static String sample(String key) throws Exception {
        Properties sample = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/sample.properties"))) {
            sample.load(in);
        }
        return sample.getProperty(key);
    }

    @Test
    public void summaryShowsTheThreeListsUnescaped() throws Exception {
        String html = page("merge=ServerConfigSummary");
        assertTrue(html.contains("<a href=\"#\" onclick=\"slsGuide()\">setup guide</a>"));
        assertTrue(html.contains("[&nbsp;<b>Legend:</b>"));
        assertTrue(html.contains("<th colspan=\"6\" nowrap>Log applications</th>"));
        assertTrue(html.contains("href=\"/nps/portal/modules/naudit/css/hf_style.css\""));
        assertTrue(html.contains(sample("NAuditChannelContainers")));
        assertTrue(html.contains(sample("NAuditFilterContainers")));
        assertTrue(html.contains(sample("NAuditLogAppContainers")));
    }

    @Test
    public void channelsShowToolbarTextsAndList() throws Exception {
        String html = page("merge=ServerConfigChannels");
        assertTrue(html.contains("title=\"Create a channel in the selected container\">New channel</a>"));
        assertTrue(html.contains("confirm(\"Delete these channels: \" + channelNames + \"?\")"));
        assertTrue(html.contains("alert(\"Select a channel to edit.\")"));
        assertTrue(html.contains("if(tables[i].style.display == \"none\")"));
        assertTrue(html.contains(sample("NAuditChannelContainers")));
        // The sample hands in no DN to edit, so no editor-opening doServer call may appear.
        assertFalse(html.contains("doServer('cn="));
    }

    @Test
    public void channelsToolbarHasTheObjectSelectorLink() throws Exception {
        assertTrue(page("merge=ServerConfigChannels").contains("[&nbsp;<a href=\"#\" title=\"Add a container to the list\""
                + " onclick=\"var dn = prompt(this.title, ''); if (dn) doAdd('containerDN', [dn]); return false;\">"
                + "Add container</a>&nbsp;|&nbsp;"));
    }

    @Test
    public void filtersShowToolbarTextsAndList() throws Exception {
        String html = page("merge=ServerConfigFilters");
        assertTrue(html.contains("title=\"Create a filter in the selected container\">New filter</a>"));
        assertTrue(html.contains(">Delete filter</a>"));
        assertTrue(html.contains("navImg.alt = 'Expand';"));
        assertTrue(html.contains(sample("NAuditFilterContainers")));
        assertFalse(html.contains("doServer('cn="));
    }

    @Test
    public void appsShowListAndNewLogApplicationDialog() throws Exception {
        String html = page("merge=ServerConfigApps");
        assertTrue(html.contains(">New log application</a>"));
        assertTrue(html.contains(sample("NAuditLogAppContainers")));
        assertTrue(html.contains("<form action=\"frameservice?Autoparse=true\" method=\"post\" name=\"newAppForm\""));
        assertTrue(html.contains("<label for=\"_lsc\">LSC file to import</label>"));
        assertTrue(html.contains("createLogApp(document.newAppForm._name.value, selectionValue);"));
        assertTrue(html.contains("<input type=\"button\" value=\"OK\" onclick=\"javascript: doneOk();\">"));
        assertTrue(html.contains("<input type=\"button\" value=\"Cancel\" onclick=\"javascript: "
                + "document.getElementById('newLogApplication').style.visibility = 'hidden';\">"));
    }

    @Test
    public void fileChannelFormIsFilledFromTheAttributes() throws Exception {
        String html = page("merge=pFile_Configuration");
        assertTrue(html.contains("<label for=\"log\">Log file directory</label>"));
        assertTrue(html.contains("name=\"NAuditFileLogDirParam\" style=\"width:264\" value=\"/var/log/audit\""));
        assertTrue(html.contains("name=\"NAuditFileMaxAgeParam\" style=\"width:264\" value=\"604800\""));
        assertTrue(html.contains("name=\"FlushInterval\" style=\"width:264\" value=\"300\""));
        assertTrue(html.contains("name=\"NAuditFileMaxSizeParam\" style=\"width:264\" value=\"10485760\""));
        assertTrue(html.contains("value=\"translate\" CHECKED><nobr>Translated"));
        assertTrue(html.contains("value=\"raw\" ><nobr>Raw"));
        assertTrue(html.contains("<OPTION value=\"EN\" SELECTED>English</OPTION>"));
        assertTrue(html.contains("alert ('The maximum age must be a whole number above zero.')"));
    }

    @Test
    public void listPagesRestoreTheTableStateOnlyWhenItIsPosted() throws Exception {
        for (String page : new String[] { "ServerConfigSummary", "ServerConfigChannels", "ServerConfigFilters",
                "ServerConfigApps" }) {
            // Without a posted tableState the page must not emit the restore script at all.
            assertFalse(page, page("merge=" + page).contains("var tables = \""));
            // The state string must come back verbatim inside the script, e.g. "chc2;fic1;"
            // becomes var tables = "chc2;fic1;".
            String html = page("merge=" + page + "&tableState=chc2;fic1;&tableTop=40");
            assertTrue(page, html.contains("var tables = \"chc2;fic1;\";"));
            assertTrue(page, html.contains("toggleNav(elementId, elementId + \"Img\");"));
        }
        // tableTop 40 must reach the overflow element's scrollTop as the string "40".
        assertTrue(page("merge=ServerConfigChannels&tableState=chc2;&tableTop=40")
                .contains("document.getElementById(\"overflow\").scrollTop = \"40\";"));
    }

    @Test
    public void handedInDnOpensItsEditor() throws Exception {
        // Properties splits each entry at its first '=', so the key is EditChannelDn and the value
        // is the whole DN. The O'Brien DN checks that the apostrophe is escaped as \' inside the
        // single-quoted script argument.
        hand("EditChannelDn=cn=Syslog,ou=Channels,o=Audit", "EditFilterDn=cn=O'Brien,ou=Filters,o=Audit");
        assertTrue(page("merge=ServerConfigChannels")
                .contains("<script>\n\t\tdoServer('cn=Syslog,ou=Channels,o=Audit', \"editChannel\");\n\t</script>"));
        assertTrue(page("merge=ServerConfigFilters")
                .contains("<script>\n\t\tdoServer('cn=O\\'Brien,ou=Filters,o=Audit', \"editFilter\");\n\t</script>"));
    }

    @Test
    public void listPagesFailWithoutTheConfiguration() throws Exception {
        List<String> lines = Files.readAllLines(attributes);
        // Drops every line whose key is edas. The three listed pages must then answer 500 with a
        // message mentioning "parse", while the summary is left out of this check.
        Files.write(attributes, lines.stream().filter(l -> !l.startsWith("edas=")).collect(Collectors.toList()));
        for (String page : new String[] { "ServerConfigChannels", "ServerConfigFilters", "ServerConfigApps" }) {
            HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(webacc + "?merge=" + page)));
            assertEquals(page, 500, response.statusCode());
            assertTrue(page, response.body().contains("parse"));
        }
    }

    @Test
    public void fileChannelFormEscapesItsValues() throws Exception {
        // A value with quotes and angle brackets must come out entity-escaped: " becomes &#034;, <
        // becomes &lt; and > becomes &gt;.
        hand("NAuditFileLogDirParam=/var/log/\"audit\" <x>");
        assertTrue(page("merge=pFile_Configuration")
                .contains("value=\"/var/log/&#034;audit&#034; &lt;x&gt;\" id=\"log\""));
    }

    @Test
    public void fileChannelFormMarksTheHandedInFormatAndLanguage() throws Exception {
        // An empty TranslatedCheck overrides the sample's mark, so only Raw stays CHECKED.
        hand("TranslatedCheck=", "RawCheck=CHECKED", "NAuditLanguageParam=DE");
        String html = page("merge=pFile_Configuration");
        assertTrue(html.contains("value=\"translate\" ><nobr>"));
        assertTrue(html.contains("value=\"raw\" CHECKED><nobr>"));
        assertTrue(html.contains("<OPTION value=\"DE\" SELECTED>German</OPTION>"));
        // Counts occurrences by splitting with limit -1, which keeps trailing empty pieces. One
        // SELECTED gives two pieces, so the count is 2 - 1 = 1.
        assertEquals(1, html.split("SELECTED", -1).length - 1);
        // Appended after DE, this XX wins. No option matches it, so none is marked.
        hand("NAuditLanguageParam=XX");
        assertFalse(page("merge=pFile_Configuration").contains("SELECTED"));
    }

    @Test
    public void postWithoutMergeRendersTheSessionsPage() throws Exception {
        // This GET stores ServerConfigFilters as the session's page, so the following POST without
        // merge renders it. The form body's %3B decodes to ';', giving tables "fic2;".
        page("merge=ServerConfigFilters");
        HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(webacc))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("filterAction=deleteFilter&tableState=fic2%3B&tableTop=0")));
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains(sample("NAuditFilterContainers")));
        assertTrue(response.body().contains("var tables = \"fic2;\";"));
    }
}
