/*
 * Registers six Ruby module functions on the given module, each backed by a static Java method:
 * escape, escapeHTML, escapeURIComponent, unescape, unescapeHTML and unescapeURIComponent. For
 * each one, a single invoker is built and described to the TypePopulator base. It is then stored
 * on the module and again on its singleton class through populateModuleMethod. Each method is
 * callable both as Module.name and from code that includes the module. The two URI-component
 * methods also get snake_case aliases on both tables. Name bindings are then reported to the
 * runtime, and caches are flushed unless core is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.cgi.escape.CGIEscape$INVOKER$s$0$1$cgiesc_unescape;
import org.jruby.ext.cgi.escape.CGIEscape$INVOKER$s$0$1$cgiesc_unescape_uri_component;
import org.jruby.ext.cgi.escape.CGIEscape$INVOKER$s$1$0$cgiesc_escape;
import org.jruby.ext.cgi.escape.CGIEscape$INVOKER$s$1$0$cgiesc_escape_html;
import org.jruby.ext.cgi.escape.CGIEscape$INVOKER$s$1$0$cgiesc_escape_uri_component;
import org.jruby.ext.cgi.escape.CGIEscape$INVOKER$s$1$0$cgiesc_unescape_html;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$ext$cgi$escape$CGIEscape$POPULATOR extends TypePopulator {
    /**
     * Older entry point without a context; it fetches the current context from the module and
     * delegates to the overload below.
     */
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        RubyClass metaClass = cls.singletonClass(context);
        // True while the runtime is still booting its core classes. It is passed to every
        // populateMethod call and decides whether the caches are invalidated at the end.
        boolean isBuiltin = runtime.isBootingCore();
        CGIEscape$INVOKER$s$1$0$cgiesc_escape escape$_s_1_0_builtin = new CGIEscape$INVOKER$s$1$0$cgiesc_escape(cls, Visibility.PUBLIC, "escape");
        // Invokers named s$1$0 are described with arity 1 and CONTEXT_ARG2. Those named s$0$1 use
        // arity -1 and CONTEXT_ARG1_ARY, as with unescape below. The true flag marks these as
        // singleton-side (s) invokers.
        populateMethod(escape$_s_1_0_builtin, 1, "cgiesc_escape",true,false, isBuiltin, org.jruby.ext.cgi.escape.CGIEscape.class, "cgiesc_escape", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "escape", escape$_s_1_0_builtin);
        // The same invoker feeds both tables: the module keeps it directly, and
        // populateModuleMethod derives the singleton-class entry from it.
        metaClass.putMethod(context, "escape", populateModuleMethod(cls, metaClass, escape$_s_1_0_builtin));
        CGIEscape$INVOKER$s$1$0$cgiesc_escape_html escapeHTML$_s_1_0_builtin = new CGIEscape$INVOKER$s$1$0$cgiesc_escape_html(cls, Visibility.PUBLIC, "escapeHTML");
        populateMethod(escapeHTML$_s_1_0_builtin, 1, "cgiesc_escape_html",true,false, isBuiltin, org.jruby.ext.cgi.escape.CGIEscape.class, "cgiesc_escape_html", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "escapeHTML", escapeHTML$_s_1_0_builtin);
        metaClass.putMethod(context, "escapeHTML", populateModuleMethod(cls, metaClass, escapeHTML$_s_1_0_builtin));
        CGIEscape$INVOKER$s$1$0$cgiesc_escape_uri_component escapeURIComponent$_s_1_0_builtin = new CGIEscape$INVOKER$s$1$0$cgiesc_escape_uri_component(cls, Visibility.PUBLIC, "escapeURIComponent");
        populateMethod(escapeURIComponent$_s_1_0_builtin, 1, "cgiesc_escape_uri_component",true,false, isBuiltin, org.jruby.ext.cgi.escape.CGIEscape.class, "cgiesc_escape_uri_component", IRubyObject.class, CONTEXT_ARG2);
        // putMethod returns the stored method, and putAlias registers that same method under
        // escape_uri_component. The alias therefore shares the invoker of escapeURIComponent. The
        // next line repeats this on the singleton class using the module-method copy.
        cls.putAlias(context, "escape_uri_component", cls.putMethod(context, "escapeURIComponent", escapeURIComponent$_s_1_0_builtin), "escapeURIComponent");
        metaClass.putAlias(context, "escape_uri_component", metaClass.putMethod(context, "escapeURIComponent", populateModuleMethod(cls, metaClass, escapeURIComponent$_s_1_0_builtin)), "escapeURIComponent");
        CGIEscape$INVOKER$s$0$1$cgiesc_unescape unescape$_s_0_1_builtin = new CGIEscape$INVOKER$s$0$1$cgiesc_unescape(cls, Visibility.PUBLIC, "unescape");
        // unescape takes a variable argument count (arity -1), so its arguments arrive as an array
        // per CONTEXT_ARG1_ARY rather than as a fixed single argument.
        populateMethod(unescape$_s_0_1_builtin, -1, "cgiesc_unescape",true,false, isBuiltin, org.jruby.ext.cgi.escape.CGIEscape.class, "cgiesc_unescape", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "unescape", unescape$_s_0_1_builtin);
        metaClass.putMethod(context, "unescape", populateModuleMethod(cls, metaClass, unescape$_s_0_1_builtin));
        CGIEscape$INVOKER$s$1$0$cgiesc_unescape_html unescapeHTML$_s_1_0_builtin = new CGIEscape$INVOKER$s$1$0$cgiesc_unescape_html(cls, Visibility.PUBLIC, "unescapeHTML");
        populateMethod(unescapeHTML$_s_1_0_builtin, 1, "cgiesc_unescape_html",true,false, isBuiltin, org.jruby.ext.cgi.escape.CGIEscape.class, "cgiesc_unescape_html", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "unescapeHTML", unescapeHTML$_s_1_0_builtin);
        metaClass.putMethod(context, "unescapeHTML", populateModuleMethod(cls, metaClass, unescapeHTML$_s_1_0_builtin));
        CGIEscape$INVOKER$s$0$1$cgiesc_unescape_uri_component unescapeURIComponent$_s_0_1_builtin = new CGIEscape$INVOKER$s$0$1$cgiesc_unescape_uri_component(cls, Visibility.PUBLIC, "unescapeURIComponent");
        populateMethod(unescapeURIComponent$_s_0_1_builtin, -1, "cgiesc_unescape_uri_component",true,false, isBuiltin, org.jruby.ext.cgi.escape.CGIEscape.class, "cgiesc_unescape_uri_component", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putAlias(context, "unescape_uri_component", cls.putMethod(context, "unescapeURIComponent", unescapeURIComponent$_s_0_1_builtin), "unescapeURIComponent");
        metaClass.putAlias(context, "unescape_uri_component", metaClass.putMethod(context, "unescapeURIComponent", populateModuleMethod(cls, metaClass, unescapeURIComponent$_s_0_1_builtin)), "unescapeURIComponent");
        // After the class name, entries come in Java-name/Ruby-name pairs, e.g. cgiesc_escape_html
        // bound to escapeHTML. The aliases are not listed.
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.cgi.escape.CGIEscape", "cgiesc_unescape_html", "unescapeHTML", "cgiesc_escape_uri_component", "escapeURIComponent", "cgiesc_escape", "escape", "cgiesc_escape_html", "escapeHTML", "cgiesc_unescape_uri_component", "unescapeURIComponent", "cgiesc_unescape", "unescape"});
        // Only methods added after core boot trigger invalidation. Both the module's and the
        // singleton class's caches are flushed, since both tables changed.
        if (!isBuiltin) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
