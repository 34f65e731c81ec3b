/*
 * Populates the DateTime class with four class methods and five instance methods. The class
 * methods are _strptime, civil (aliased as new), jd and now. The instance methods are strftime,
 * to_date, to_datetime, to_s and to_time. Class-method invokers are built against the singleton
 * class and stored only there. Instance-method invokers are built against the class itself and
 * stored only on it. Nothing is duplicated between the two tables, unlike the module-function
 * populators. All nine Java/Ruby name pairs are registered with the runtime, and both caches are
 * flushed unless core is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubyTime;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.date.RubyDate;
import org.jruby.ext.date.RubyDateTime;
import org.jruby.ext.date.RubyDateTime$INVOKER$i$0$0$to_date;
import org.jruby.ext.date.RubyDateTime$INVOKER$i$0$0$to_datetime;
import org.jruby.ext.date.RubyDateTime$INVOKER$i$0$0$to_s;
import org.jruby.ext.date.RubyDateTime$INVOKER$i$0$0$to_time;
import org.jruby.ext.date.RubyDateTime$INVOKER$i$strftime;
import org.jruby.ext.date.RubyDateTime$INVOKER$s$_strptime;
import org.jruby.ext.date.RubyDateTime$INVOKER$s$civil;
import org.jruby.ext.date.RubyDateTime$INVOKER$s$jd;
import org.jruby.ext.date.RubyDateTime$INVOKER$s$now;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$ext$date$RubyDateTime$POPULATOR extends TypePopulator {
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        RubyClass metaClass = cls.singletonClass(context);
        boolean isBuiltin = runtime.isBootingCore();
        // This invoker is bound to metaClass rather than cls, so _strptime exists only as a class
        // method. It is variadic (arity -1) and declared to return a generic IRubyObject.
        RubyDateTime$INVOKER$s$_strptime _strptime_s_0_builtin = new RubyDateTime$INVOKER$s$_strptime(metaClass, Visibility.PUBLIC, "_strptime");
        populateMethod(_strptime_s_0_builtin, -1, "_strptime",true,false, isBuiltin, RubyDateTime.class, "_strptime", IRubyObject.class, CONTEXT_ARG2);
        metaClass.putMethod(context, "_strptime", _strptime_s_0_builtin);
        RubyDateTime$INVOKER$s$civil civil_s_0_builtin = new RubyDateTime$INVOKER$s$civil(metaClass, Visibility.PUBLIC, "civil");
        populateMethod(civil_s_0_builtin, -1, "civil",true,false, isBuiltin, RubyDateTime.class, "civil", RubyDateTime.class, CONTEXT_ARG1);
        // civil is stored on the singleton class, and the returned method is aliased as new.
        // DateTime.new and DateTime.civil therefore run the same invoker.
        metaClass.putAlias(context, "new", metaClass.putMethod(context, "civil", civil_s_0_builtin), "civil");
        RubyDateTime$INVOKER$s$jd jd_s_0_builtin = new RubyDateTime$INVOKER$s$jd(metaClass, Visibility.PUBLIC, "jd");
        populateMethod(jd_s_0_builtin, -1, "jd",true,false, isBuiltin, RubyDateTime.class, "jd", RubyDateTime.class, CONTEXT_ARG1);
        metaClass.putMethod(context, "jd", jd_s_0_builtin);
        RubyDateTime$INVOKER$s$now now_s_0_builtin = new RubyDateTime$INVOKER$s$now(metaClass, Visibility.PUBLIC, "now");
        populateMethod(now_s_0_builtin, -1, "now",true,false, isBuiltin, RubyDateTime.class, "now", RubyDateTime.class, CONTEXT_ARG1);
        metaClass.putMethod(context, "now", now_s_0_builtin);
        RubyDateTime$INVOKER$i$strftime strftime_i_builtin = new RubyDateTime$INVOKER$i$strftime(cls, Visibility.PUBLIC, "strftime");
        // The false flag marks an instance-side (i) invoker. strftime is variadic and returns a
        // RubyString, using the CONTEXT_ARG0 shape shared by the instance methods here.
        populateMethod(strftime_i_builtin, -1, "strftime",false,false, isBuiltin, RubyDateTime.class, "strftime", RubyString.class, CONTEXT_ARG0);
        cls.putMethod(context, "strftime", strftime_i_builtin);
        RubyDateTime$INVOKER$i$0$0$to_date to_date_i_0_builtin = new RubyDateTime$INVOKER$i$0$0$to_date(cls, Visibility.PUBLIC, "to_date");
        populateMethod(to_date_i_0_builtin, 0, "to_date",false,false, isBuiltin, RubyDateTime.class, "to_date", RubyDate.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_date", to_date_i_0_builtin);
        RubyDateTime$INVOKER$i$0$0$to_datetime to_datetime_i_0_builtin = new RubyDateTime$INVOKER$i$0$0$to_datetime(cls, Visibility.PUBLIC, "to_datetime");
        // to_datetime is the only method in this class described with ARG0 instead of
        // CONTEXT_ARG0; the other instance methods all use the context form.
        populateMethod(to_datetime_i_0_builtin, 0, "to_datetime",false,false, isBuiltin, RubyDateTime.class, "to_datetime", RubyDateTime.class, ARG0);
        cls.putMethod(context, "to_datetime", to_datetime_i_0_builtin);
        RubyDateTime$INVOKER$i$0$0$to_s to_s_i_0_builtin = new RubyDateTime$INVOKER$i$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
        populateMethod(to_s_i_0_builtin, 0, "to_s",false,false, isBuiltin, RubyDateTime.class, "to_s", RubyString.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_s", to_s_i_0_builtin);
        RubyDateTime$INVOKER$i$0$0$to_time to_time_i_0_builtin = new RubyDateTime$INVOKER$i$0$0$to_time(cls, Visibility.PUBLIC, "to_time");
        populateMethod(to_time_i_0_builtin, 0, "to_time",false,false, isBuiltin, RubyDateTime.class, "to_time", RubyTime.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_time", to_time_i_0_builtin);
        // Every pair here repeats the same name, since none of the Ruby names differ from their
        // Java methods.
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.date.RubyDateTime", "_strptime", "_strptime", "strftime", "strftime", "to_date", "to_date", "civil", "civil", "now", "now", "to_datetime", "to_datetime", "to_s", "to_s", "jd", "jd", "to_time", "to_time"});
        if (!isBuiltin) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
