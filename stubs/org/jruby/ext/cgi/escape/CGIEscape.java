// Stand-in for the runtime host: CGIEscape, called members only; they do nothing.
package org.jruby.ext.cgi.escape;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class CGIEscape {
    public static IRubyObject cgiesc_escape(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * Gives nil here, unlike JRuby, where escape_html returns the escaped String.
     */
    public static IRubyObject cgiesc_escape_html(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject cgiesc_escape_uri_component(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject cgiesc_unescape(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject cgiesc_unescape_html(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject cgiesc_unescape_uri_component(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
}
