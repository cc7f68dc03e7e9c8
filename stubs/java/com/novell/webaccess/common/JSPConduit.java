/*
 * Host stand-in: the host console's per-request page object, with only the members that the
 * plug-in's pages and the stand-in's own tags and framework pages call.
 */
package com.novell.webaccess.common;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class JSPConduit {

    private final HttpServletRequest request;
    private final Map<String, String> values = new HashMap<String, String>();
    private String stringTable;

    private JSPConduit(HttpServletRequest request) {
        this.request = request;
    }

    /** One conduit per request, kept as a request attribute so that included pages share it. */
    public static JSPConduit getJSPConduit(HttpServletRequest request) {
        JSPConduit conduit = (JSPConduit) request.getAttribute(JSPConduit.class.getName());
        if (conduit == null) {
            conduit = new JSPConduit(request);
            request.setAttribute(JSPConduit.class.getName(), conduit);
        }
        return conduit;
    }

    /** Names the host's string table, the one iman:string falls back to. */
    public void stringTable(String name) {
        stringTable = name;
    }

    public String getStringTable() {
        return stringTable;
    }

    /** Keeps a value for the host's includes. */
    public void set(String key, String value) {
        values.put(key, value);
    }

    public String get(String key) {
        return values.get(key);
    }

    public String getModulesUrl() {
        return request.getContextPath() + "/portal/modules";
    }

    /** The context-relative path at which the stand-in serves a framework page. */
    public String getPath(String page) {
        return "/portal/modules/" + page;
    }
}
