/*
 * Adds to_date, to_datetime and to_time to the given module as plain instance-table entries. Each
 * is backed by a zero-argument static Java method in TimeExt. There is no singleton class
 * involved, so only the module's own table changes. The name pairs are then registered and, after
 * core boot, only that table's cache is invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.RubyTime;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.date.RubyDate;
import org.jruby.ext.date.RubyDateTime;
import org.jruby.ext.date.TimeExt$INVOKER$s$0$0$to_date;
import org.jruby.ext.date.TimeExt$INVOKER$s$0$0$to_datetime;
import org.jruby.ext.date.TimeExt$INVOKER$s$0$0$to_time;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

public class org$jruby$ext$date$TimeExt$POPULATOR extends TypePopulator {
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // The singleton class is never fetched, because none of these methods is installed as a
        // module function.
        boolean isBuiltin = runtime.isBootingCore();
        TimeExt$INVOKER$s$0$0$to_date to_date$_s_0_0_builtin = new TimeExt$INVOKER$s$0$0$to_date(cls, Visibility.PUBLIC, "to_date");
        populateMethod(to_date$_s_0_0_builtin, 0, "to_date",true,false, isBuiltin, org.jruby.ext.date.TimeExt.class, "to_date", RubyDate.class, CONTEXT_ARG1);
        cls.putMethod(context, "to_date", to_date$_s_0_0_builtin);
        TimeExt$INVOKER$s$0$0$to_datetime to_datetime$_s_0_0_builtin = new TimeExt$INVOKER$s$0$0$to_datetime(cls, Visibility.PUBLIC, "to_datetime");
        populateMethod(to_datetime$_s_0_0_builtin, 0, "to_datetime",true,false, isBuiltin, org.jruby.ext.date.TimeExt.class, "to_datetime", RubyDateTime.class, CONTEXT_ARG1);
        cls.putMethod(context, "to_datetime", to_datetime$_s_0_0_builtin);
        TimeExt$INVOKER$s$0$0$to_time to_time$_s_0_0_builtin = new TimeExt$INVOKER$s$0$0$to_time(cls, Visibility.PUBLIC, "to_time");
        // to_time uses the ARG1 shape, while to_date and to_datetime above use CONTEXT_ARG1. It
        // returns a RubyTime.
        populateMethod(to_time$_s_0_0_builtin, 0, "to_time",true,false, isBuiltin, org.jruby.ext.date.TimeExt.class, "to_time", RubyTime.class, ARG1);
        cls.putMethod(context, "to_time", to_time$_s_0_0_builtin);
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.date.TimeExt", "to_date", "to_date", "to_datetime", "to_datetime", "to_time", "to_time"});
        // Only cls is invalidated, since it is the sole table modified here.
        if (!isBuiltin) {
            cls.invalidateMethodCache(context);
        }
    }
}
