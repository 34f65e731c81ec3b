package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInteger;
import org.jruby.RubyModule;
import org.jruby.RubyNumeric;
import org.jruby.RubyString;
import org.jruby.RubyTime;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.date.RubyDate;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$ajd;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$amjd;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$cwday;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$cweek;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$cwyear;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$day_fraction;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$england;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$gregorian;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$gregorian_p;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$hash;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$hour;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$inspect;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$italy;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$jd;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$julian;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$julian_p;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$ld;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$leap_p;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$marshal_dump;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$mday;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$minute;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$mjd;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$mon;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$next;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$offset;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$sec_fraction;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$second;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$start;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$to_date;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$to_datetime;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$to_s;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$to_time;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$wday;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$yday;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$year;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$0$zone;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$1$_valid_civil_p;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$1$_valid_ordinal_p;
import org.jruby.ext.date.RubyDate$INVOKER$i$0$1$new_offset;
import org.jruby.ext.date.RubyDate$INVOKER$i$1$0$eql_p;
import org.jruby.ext.date.RubyDate$INVOKER$i$1$0$marshal_load;
import org.jruby.ext.date.RubyDate$INVOKER$i$1$0$op_cmp;
import org.jruby.ext.date.RubyDate$INVOKER$i$1$0$op_eqq;
import org.jruby.ext.date.RubyDate$INVOKER$i$1$0$op_minus;
import org.jruby.ext.date.RubyDate$INVOKER$i$1$0$op_plus;
import org.jruby.ext.date.RubyDate$INVOKER$i$1$0$shift_bw;
import org.jruby.ext.date.RubyDate$INVOKER$i$1$0$shift_fw;
import org.jruby.ext.date.RubyDate$INVOKER$i$initialize;
import org.jruby.ext.date.RubyDate$INVOKER$i$new_start;
import org.jruby.ext.date.RubyDate$INVOKER$i$next_day;
import org.jruby.ext.date.RubyDate$INVOKER$i$next_month;
import org.jruby.ext.date.RubyDate$INVOKER$i$next_year;
import org.jruby.ext.date.RubyDate$INVOKER$i$prev_day;
import org.jruby.ext.date.RubyDate$INVOKER$i$prev_month;
import org.jruby.ext.date.RubyDate$INVOKER$i$prev_year;
import org.jruby.ext.date.RubyDate$INVOKER$i$strftime;
import org.jruby.ext.date.RubyDate$INVOKER$s$0$1$_s3e;
import org.jruby.ext.date.RubyDate$INVOKER$s$0$1$_valid_civil_p;
import org.jruby.ext.date.RubyDate$INVOKER$s$0$1$_valid_commercial_p;
import org.jruby.ext.date.RubyDate$INVOKER$s$0$1$_valid_ordinal_p;
import org.jruby.ext.date.RubyDate$INVOKER$s$0$1$_valid_weeknum_p;
import org.jruby.ext.date.RubyDate$INVOKER$s$0$1$jd_to_ajd;
import org.jruby.ext.date.RubyDate$INVOKER$s$0$1$valid_civil_p;
import org.jruby.ext.date.RubyDate$INVOKER$s$0$1$valid_commercial_p;
import org.jruby.ext.date.RubyDate$INVOKER$s$0$1$valid_ordinal_p;
import org.jruby.ext.date.RubyDate$INVOKER$s$0$3$ordinal;
import org.jruby.ext.date.RubyDate$INVOKER$s$0$4$commercial;
import org.jruby.ext.date.RubyDate$INVOKER$s$1$0$_comp_year69;
import org.jruby.ext.date.RubyDate$INVOKER$s$1$0$_i;
import org.jruby.ext.date.RubyDate$INVOKER$s$1$0$_load;
import org.jruby.ext.date.RubyDate$INVOKER$s$1$0$gregorian_leap_p;
import org.jruby.ext.date.RubyDate$INVOKER$s$1$0$julian_leap_p;
import org.jruby.ext.date.RubyDate$INVOKER$s$1$0$zone_to_diff;
import org.jruby.ext.date.RubyDate$INVOKER$s$2$0$_match;
import org.jruby.ext.date.RubyDate$INVOKER$s$2$0$_parse_impl;
import org.jruby.ext.date.RubyDate$INVOKER$s$2$0$_subs;
import org.jruby.ext.date.RubyDate$INVOKER$s$3$0$_valid_time_p;
import org.jruby.ext.date.RubyDate$INVOKER$s$_strptime;
import org.jruby.ext.date.RubyDate$INVOKER$s$_valid_jd_p;
import org.jruby.ext.date.RubyDate$INVOKER$s$civil;
import org.jruby.ext.date.RubyDate$INVOKER$s$jd;
import org.jruby.ext.date.RubyDate$INVOKER$s$new_;
import org.jruby.ext.date.RubyDate$INVOKER$s$today;
import org.jruby.ext.date.RubyDate$INVOKER$s$valid_jd_p;
import org.jruby.ext.date.RubyDateTime;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Pre-generated TypePopulator binding the Ruby methods of RubyDate.
 */
public class org$jruby$ext$date$RubyDate$POPULATOR extends TypePopulator {
    /**
     * Deprecated entry point kept for callers that have no ThreadContext. It fetches the module's
     * current context and delegates, so both overloads bind exactly the same methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        populate(module.getCurrentContext(), module, clazz);
    }
    /**
     * Binds every Ruby-visible method of RubyDate. Static Java methods go onto the singleton class
     * as class methods; instance methods go onto the module itself. Each binding follows the same
     * three steps: build the invoker with its owner, visibility and Ruby name; describe it with
     * populateMethod; register it with putMethod. The Ruby name registered here must match the
     * Ruby name in the addBoundMethods list further down. Renaming a method in one place and not
     * the other makes the two disagree.
     */
    @Override
    public void populate(ThreadContext context, RubyModule module, Class clazz) {
        Ruby runtime = context.runtime;
        RubyClass singletonClass;
        
        // Class methods such as Date.civil and Date.today are stored on the singleton class. Every
        // "s" invoker below is owned by this object, not by the module.
        singletonClass = module.singletonClass(context);
        // This flag is read once and passed to every populateMethod call. It also decides at the
        // end whether method caches are invalidated. While the core is still booting, that
        // invalidation is skipped.
        boolean bareRuntime = runtime.isBootingCore();
        // The Java name "_comp_year69" is bound under the Ruby name "comp_year69" without the
        // leading underscore. The same renaming applies to "_i", "_match", "_s3e" and "_subs". By
        // contrast, "_load", "_strptime" and "_parse_impl" keep their underscore in Ruby.
        RubyDate$INVOKER$s$1$0$_comp_year69 method000000 = new RubyDate$INVOKER$s$1$0$_comp_year69(singletonClass, Visibility.PRIVATE, "comp_year69");
        // The arity 1 here matches the "1$0" in the invoker class name, meaning one required
        // argument and no optional ones. The boolean true marks the Java method as static, which
        // agrees with the singleton-class owner.
        populateMethod(method000000, 1, "_comp_year69", true, false, bareRuntime, RubyDate.class, "_comp_year69", RubyInteger.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "comp_year69", method000000);
        RubyDate$INVOKER$s$1$0$_i method000001 = new RubyDate$INVOKER$s$1$0$_i(singletonClass, Visibility.PRIVATE, "i");
        populateMethod(method000001, 1, "_i", true, false, bareRuntime, RubyDate.class, "_i", RubyInteger.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "i", method000001);
        // "_load" is public, unlike the other underscore-prefixed class methods registered here,
        // which are private.
        RubyDate$INVOKER$s$1$0$_load method000002 = new RubyDate$INVOKER$s$1$0$_load(singletonClass, Visibility.PUBLIC, "_load");
        populateMethod(method000002, 1, "_load", true, false, bareRuntime, RubyDate.class, "_load", RubyDate.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "_load", method000002);
        RubyDate$INVOKER$s$2$0$_match method000003 = new RubyDate$INVOKER$s$2$0$_match(singletonClass, Visibility.PRIVATE, "match");
        populateMethod(method000003, 2, "_match", true, false, bareRuntime, RubyDate.class, "_match", IRubyObject.class, CONTEXT_ARG3);
        singletonClass.putMethod(context, "match", method000003);
        RubyDate$INVOKER$s$2$0$_parse_impl method000004 = new RubyDate$INVOKER$s$2$0$_parse_impl(singletonClass, Visibility.PRIVATE, "_parse_impl");
        populateMethod(method000004, 2, "_parse_impl", true, false, bareRuntime, RubyDate.class, "_parse_impl", IRubyObject.class, CONTEXT_ARG3);
        singletonClass.putMethod(context, "_parse_impl", method000004);
        RubyDate$INVOKER$s$0$1$_s3e method000005 = new RubyDate$INVOKER$s$0$1$_s3e(singletonClass, Visibility.PRIVATE, "s3e");
        // An arity of -1 means a variable argument count. "0$1" in the class name means no
        // required arguments and one optional one, and CONTEXT_ARG1_ARY passes the arguments on as
        // an array.
        populateMethod(method000005, -1, "_s3e", true, false, bareRuntime, RubyDate.class, "_s3e", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "s3e", method000005);
        RubyDate$INVOKER$s$_strptime method000006 = new RubyDate$INVOKER$s$_strptime(singletonClass, Visibility.PUBLIC, "_strptime");
        // This binding is variadic even though its call shape is CONTEXT_ARG2, so the invoker
        // class decides how many arguments are accepted.
        populateMethod(method000006, -1, "_strptime", true, false, bareRuntime, RubyDate.class, "_strptime", IRubyObject.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "_strptime", method000006);
        RubyDate$INVOKER$s$2$0$_subs method000007 = new RubyDate$INVOKER$s$2$0$_subs(singletonClass, Visibility.PRIVATE, "subs");
        populateMethod(method000007, 2, "_subs", true, false, bareRuntime, RubyDate.class, "_subs", IRubyObject.class, CONTEXT_ARG3);
        singletonClass.putMethod(context, "subs", method000007);
        RubyDate$INVOKER$s$0$1$_valid_civil_p method000008 = new RubyDate$INVOKER$s$0$1$_valid_civil_p(singletonClass, Visibility.PRIVATE, "_valid_civil?");
        populateMethod(method000008, -1, "_valid_civil_p", true, false, bareRuntime, RubyDate.class, "_valid_civil_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "_valid_civil?", method000008);
        RubyDate$INVOKER$s$0$1$_valid_commercial_p method000009 = new RubyDate$INVOKER$s$0$1$_valid_commercial_p(singletonClass, Visibility.PRIVATE, "_valid_commercial?");
        populateMethod(method000009, -1, "_valid_commercial_p", true, false, bareRuntime, RubyDate.class, "_valid_commercial_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "_valid_commercial?", method000009);
        // This is one of the two bindings whose call shape has no ThreadContext (ARG2 here, ARG0
        // for to_date). The underlying Java method therefore takes no context parameter.
        RubyDate$INVOKER$s$_valid_jd_p method000010 = new RubyDate$INVOKER$s$_valid_jd_p(singletonClass, Visibility.PRIVATE, "_valid_jd?");
        populateMethod(method000010, -1, "_valid_jd_p", true, false, bareRuntime, RubyDate.class, "_valid_jd_p", IRubyObject.class, ARG2);
        singletonClass.putMethod(context, "_valid_jd?", method000010);
        RubyDate$INVOKER$s$0$1$_valid_ordinal_p method000011 = new RubyDate$INVOKER$s$0$1$_valid_ordinal_p(singletonClass, Visibility.PRIVATE, "_valid_ordinal?");
        populateMethod(method000011, -1, "_valid_ordinal_p", true, false, bareRuntime, RubyDate.class, "_valid_ordinal_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "_valid_ordinal?", method000011);
        // "_valid_time?" is the only binding with a fixed arity of three arguments.
        RubyDate$INVOKER$s$3$0$_valid_time_p method000012 = new RubyDate$INVOKER$s$3$0$_valid_time_p(singletonClass, Visibility.PRIVATE, "_valid_time?");
        populateMethod(method000012, 3, "_valid_time_p", true, false, bareRuntime, RubyDate.class, "_valid_time_p", IRubyObject.class, CONTEXT_ARG4);
        singletonClass.putMethod(context, "_valid_time?", method000012);
        RubyDate$INVOKER$s$0$1$_valid_weeknum_p method000013 = new RubyDate$INVOKER$s$0$1$_valid_weeknum_p(singletonClass, Visibility.PRIVATE, "_valid_weeknum?");
        populateMethod(method000013, -1, "_valid_weeknum_p", true, false, bareRuntime, RubyDate.class, "_valid_weeknum_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "_valid_weeknum?", method000013);
        // This is registered once as "civil" and then aliased as "new", so Date.new and Date.civil
        // share this one invoker.
        RubyDate$INVOKER$s$civil method000014 = new RubyDate$INVOKER$s$civil(singletonClass, Visibility.PUBLIC, "civil");
        populateMethod(method000014, -1, "civil", true, false, bareRuntime, RubyDate.class, "civil", RubyDate.class, CONTEXT_ARG1);
        // putMethod returns the registered method, and putAlias uses it. The alias therefore
        // points at this binding, which has to be put in place before the alias is created.
        singletonClass.putAlias(context, "new", singletonClass.putMethod(context, "civil", method000014), "civil");
        RubyDate$INVOKER$s$0$4$commercial method000015 = new RubyDate$INVOKER$s$0$4$commercial(singletonClass, Visibility.PUBLIC, "commercial");
        populateMethod(method000015, -1, "commercial", true, false, bareRuntime, RubyDate.class, "commercial", RubyDate.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "commercial", method000015);
        RubyDate$INVOKER$s$1$0$gregorian_leap_p method000016 = new RubyDate$INVOKER$s$1$0$gregorian_leap_p(singletonClass, Visibility.PUBLIC, "gregorian_leap?");
        populateMethod(method000016, 1, "gregorian_leap_p", true, false, bareRuntime, RubyDate.class, "gregorian_leap_p", IRubyObject.class, CONTEXT_ARG2);
        // "leap?" on the class is an alias for "gregorian_leap?". "julian_leap?" remains a
        // separate method.
        singletonClass.putAlias(context, "leap?", singletonClass.putMethod(context, "gregorian_leap?", method000016), "gregorian_leap?");
        RubyDate$INVOKER$s$jd method000017 = new RubyDate$INVOKER$s$jd(singletonClass, Visibility.PUBLIC, "jd");
        populateMethod(method000017, -1, "jd", true, false, bareRuntime, RubyDate.class, "jd", RubyDate.class, CONTEXT_ARG1);
        singletonClass.putMethod(context, "jd", method000017);
        RubyDate$INVOKER$s$0$1$jd_to_ajd method000018 = new RubyDate$INVOKER$s$0$1$jd_to_ajd(singletonClass, Visibility.PRIVATE, "jd_to_ajd");
        populateMethod(method000018, -1, "jd_to_ajd", true, false, bareRuntime, RubyDate.class, "jd_to_ajd", RubyNumeric.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "jd_to_ajd", method000018);
        RubyDate$INVOKER$s$1$0$julian_leap_p method000019 = new RubyDate$INVOKER$s$1$0$julian_leap_p(singletonClass, Visibility.PUBLIC, "julian_leap?");
        populateMethod(method000019, 1, "julian_leap_p", true, false, bareRuntime, RubyDate.class, "julian_leap_p", IRubyObject.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "julian_leap?", method000019);
        // The Java name "new_" is exposed as the private class method "new!". It is distinct from
        // the public "new" alias of civil.
        RubyDate$INVOKER$s$new_ method000020 = new RubyDate$INVOKER$s$new_(singletonClass, Visibility.PRIVATE, "new!");
        populateMethod(method000020, -1, "new_", true, false, bareRuntime, RubyDate.class, "new_", RubyDate.class, CONTEXT_ARG1);
        singletonClass.putMethod(context, "new!", method000020);
        RubyDate$INVOKER$s$0$3$ordinal method000021 = new RubyDate$INVOKER$s$0$3$ordinal(singletonClass, Visibility.PUBLIC, "ordinal");
        populateMethod(method000021, -1, "ordinal", true, false, bareRuntime, RubyDate.class, "ordinal", RubyDate.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "ordinal", method000021);
        RubyDate$INVOKER$s$today method000022 = new RubyDate$INVOKER$s$today(singletonClass, Visibility.PUBLIC, "today");
        populateMethod(method000022, -1, "today", true, false, bareRuntime, RubyDate.class, "today", RubyDate.class, CONTEXT_ARG1);
        singletonClass.putMethod(context, "today", method000022);
        RubyDate$INVOKER$s$0$1$valid_civil_p method000023 = new RubyDate$INVOKER$s$0$1$valid_civil_p(singletonClass, Visibility.PUBLIC, "valid_civil?");
        populateMethod(method000023, -1, "valid_civil_p", true, false, bareRuntime, RubyDate.class, "valid_civil_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        // "valid_date?" is an alias for "valid_civil?" and shares its invoker.
        singletonClass.putAlias(context, "valid_date?", singletonClass.putMethod(context, "valid_civil?", method000023), "valid_civil?");
        RubyDate$INVOKER$s$0$1$valid_commercial_p method000024 = new RubyDate$INVOKER$s$0$1$valid_commercial_p(singletonClass, Visibility.PUBLIC, "valid_commercial?");
        populateMethod(method000024, -1, "valid_commercial_p", true, false, bareRuntime, RubyDate.class, "valid_commercial_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "valid_commercial?", method000024);
        RubyDate$INVOKER$s$valid_jd_p method000025 = new RubyDate$INVOKER$s$valid_jd_p(singletonClass, Visibility.PUBLIC, "valid_jd?");
        populateMethod(method000025, -1, "valid_jd_p", true, false, bareRuntime, RubyDate.class, "valid_jd_p", IRubyObject.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "valid_jd?", method000025);
        RubyDate$INVOKER$s$0$1$valid_ordinal_p method000026 = new RubyDate$INVOKER$s$0$1$valid_ordinal_p(singletonClass, Visibility.PUBLIC, "valid_ordinal?");
        populateMethod(method000026, -1, "valid_ordinal_p", true, false, bareRuntime, RubyDate.class, "valid_ordinal_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "valid_ordinal?", method000026);
        RubyDate$INVOKER$s$1$0$zone_to_diff method000027 = new RubyDate$INVOKER$s$1$0$zone_to_diff(singletonClass, Visibility.PRIVATE, "zone_to_diff");
        populateMethod(method000027, 1, "zone_to_diff", true, false, bareRuntime, RubyDate.class, "zone_to_diff", IRubyObject.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "zone_to_diff", method000027);
        // From here on, the bindings are instance methods owned by the module, and false marks the
        // Java method as non-static. "_valid_civil?" and "_valid_ordinal?" exist both here as
        // private instance methods and above as class methods. The class-level "_valid_civil?" is
        // public and its "_valid_ordinal?" is private, while both instance-level versions here are
        // private. The two levels are independent bindings of same-named Java methods, and they
        // use the CONTEXT_ARG0_ARY rather than the CONTEXT_ARG1_ARY call shape.
        RubyDate$INVOKER$i$0$1$_valid_civil_p method000028 = new RubyDate$INVOKER$i$0$1$_valid_civil_p(module, Visibility.PRIVATE, "_valid_civil?");
        populateMethod(method000028, -1, "_valid_civil_p", false, false, bareRuntime, RubyDate.class, "_valid_civil_p", IRubyObject.class, CONTEXT_ARG0_ARY);
        module.putMethod(context, "_valid_civil?", method000028);
        RubyDate$INVOKER$i$0$1$_valid_ordinal_p method000029 = new RubyDate$INVOKER$i$0$1$_valid_ordinal_p(module, Visibility.PRIVATE, "_valid_ordinal?");
        populateMethod(method000029, -1, "_valid_ordinal_p", false, false, bareRuntime, RubyDate.class, "_valid_ordinal_p", IRubyObject.class, CONTEXT_ARG0_ARY);
        module.putMethod(context, "_valid_ordinal?", method000029);
        RubyDate$INVOKER$i$0$0$ajd method000030 = new RubyDate$INVOKER$i$0$0$ajd(module, Visibility.PUBLIC, "ajd");
        populateMethod(method000030, 0, "ajd", false, false, bareRuntime, RubyDate.class, "ajd", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "ajd", method000030);
        RubyDate$INVOKER$i$0$0$amjd method000031 = new RubyDate$INVOKER$i$0$0$amjd(module, Visibility.PUBLIC, "amjd");
        populateMethod(method000031, 0, "amjd", false, false, bareRuntime, RubyDate.class, "amjd", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "amjd", method000031);
        RubyDate$INVOKER$i$0$0$cwday method000032 = new RubyDate$INVOKER$i$0$0$cwday(module, Visibility.PUBLIC, "cwday");
        populateMethod(method000032, 0, "cwday", false, false, bareRuntime, RubyDate.class, "cwday", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "cwday", method000032);
        RubyDate$INVOKER$i$0$0$cweek method000033 = new RubyDate$INVOKER$i$0$0$cweek(module, Visibility.PUBLIC, "cweek");
        populateMethod(method000033, 0, "cweek", false, false, bareRuntime, RubyDate.class, "cweek", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "cweek", method000033);
        RubyDate$INVOKER$i$0$0$cwyear method000034 = new RubyDate$INVOKER$i$0$0$cwyear(module, Visibility.PUBLIC, "cwyear");
        populateMethod(method000034, 0, "cwyear", false, false, bareRuntime, RubyDate.class, "cwyear", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "cwyear", method000034);
        RubyDate$INVOKER$i$0$0$day_fraction method000035 = new RubyDate$INVOKER$i$0$0$day_fraction(module, Visibility.PUBLIC, "day_fraction");
        populateMethod(method000035, 0, "day_fraction", false, false, bareRuntime, RubyDate.class, "day_fraction", RubyNumeric.class, CONTEXT_ARG0);
        module.putMethod(context, "day_fraction", method000035);
        RubyDate$INVOKER$i$0$0$england method000036 = new RubyDate$INVOKER$i$0$0$england(module, Visibility.PUBLIC, "england");
        populateMethod(method000036, 0, "england", false, false, bareRuntime, RubyDate.class, "england", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "england", method000036);
        // "eql?" and "hash" are bound side by side. Hash-based lookups of dates use both of them
        // together.
        RubyDate$INVOKER$i$1$0$eql_p method000037 = new RubyDate$INVOKER$i$1$0$eql_p(module, Visibility.PUBLIC, "eql?");
        populateMethod(method000037, 1, "eql_p", false, false, bareRuntime, RubyDate.class, "eql_p", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "eql?", method000037);
        RubyDate$INVOKER$i$0$0$gregorian method000038 = new RubyDate$INVOKER$i$0$0$gregorian(module, Visibility.PUBLIC, "gregorian");
        populateMethod(method000038, 0, "gregorian", false, false, bareRuntime, RubyDate.class, "gregorian", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "gregorian", method000038);
        RubyDate$INVOKER$i$0$0$gregorian_p method000039 = new RubyDate$INVOKER$i$0$0$gregorian_p(module, Visibility.PUBLIC, "gregorian?");
        populateMethod(method000039, 0, "gregorian_p", false, false, bareRuntime, RubyDate.class, "gregorian_p", RubyBoolean.class, CONTEXT_ARG0);
        module.putMethod(context, "gregorian?", method000039);
        RubyDate$INVOKER$i$0$0$hash method000040 = new RubyDate$INVOKER$i$0$0$hash(module, Visibility.PUBLIC, "hash");
        populateMethod(method000040, 0, "hash", false, false, bareRuntime, RubyDate.class, "hash", RubyFixnum.class, CONTEXT_ARG0);
        module.putMethod(context, "hash", method000040);
        // Time-of-day accessors such as hour, min, sec, sec_fraction, offset, zone and new_offset
        // are registered with private visibility on Date. Ruby code cannot call them on a Date
        // receiver without reflection.
        RubyDate$INVOKER$i$0$0$hour method000041 = new RubyDate$INVOKER$i$0$0$hour(module, Visibility.PRIVATE, "hour");
        populateMethod(method000041, 0, "hour", false, false, bareRuntime, RubyDate.class, "hour", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "hour", method000041);
        // "initialize" is private, as Ruby requires. It is reached through the class-level
        // "new"/"civil" path, not called directly.
        RubyDate$INVOKER$i$initialize method000042 = new RubyDate$INVOKER$i$initialize(module, Visibility.PRIVATE, "initialize");
        populateMethod(method000042, -1, "initialize", false, false, bareRuntime, RubyDate.class, "initialize", RubyDate.class, CONTEXT_ARG1);
        module.putMethod(context, "initialize", method000042);
        RubyDate$INVOKER$i$0$0$inspect method000043 = new RubyDate$INVOKER$i$0$0$inspect(module, Visibility.PUBLIC, "inspect");
        populateMethod(method000043, 0, "inspect", false, false, bareRuntime, RubyDate.class, "inspect", RubyString.class, CONTEXT_ARG0);
        module.putMethod(context, "inspect", method000043);
        RubyDate$INVOKER$i$0$0$italy method000044 = new RubyDate$INVOKER$i$0$0$italy(module, Visibility.PUBLIC, "italy");
        populateMethod(method000044, 0, "italy", false, false, bareRuntime, RubyDate.class, "italy", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "italy", method000044);
        RubyDate$INVOKER$i$0$0$jd method000045 = new RubyDate$INVOKER$i$0$0$jd(module, Visibility.PUBLIC, "jd");
        populateMethod(method000045, 0, "jd", false, false, bareRuntime, RubyDate.class, "jd", RubyFixnum.class, CONTEXT_ARG0);
        module.putMethod(context, "jd", method000045);
        RubyDate$INVOKER$i$0$0$julian method000046 = new RubyDate$INVOKER$i$0$0$julian(module, Visibility.PUBLIC, "julian");
        populateMethod(method000046, 0, "julian", false, false, bareRuntime, RubyDate.class, "julian", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "julian", method000046);
        RubyDate$INVOKER$i$0$0$julian_p method000047 = new RubyDate$INVOKER$i$0$0$julian_p(module, Visibility.PUBLIC, "julian?");
        populateMethod(method000047, 0, "julian_p", false, false, bareRuntime, RubyDate.class, "julian_p", RubyBoolean.class, CONTEXT_ARG0);
        module.putMethod(context, "julian?", method000047);
        RubyDate$INVOKER$i$0$0$ld method000048 = new RubyDate$INVOKER$i$0$0$ld(module, Visibility.PUBLIC, "ld");
        populateMethod(method000048, 0, "ld", false, false, bareRuntime, RubyDate.class, "ld", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "ld", method000048);
        RubyDate$INVOKER$i$0$0$leap_p method000049 = new RubyDate$INVOKER$i$0$0$leap_p(module, Visibility.PUBLIC, "leap?");
        populateMethod(method000049, 0, "leap_p", false, false, bareRuntime, RubyDate.class, "leap_p", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "leap?", method000049);
        RubyDate$INVOKER$i$0$0$marshal_dump method000050 = new RubyDate$INVOKER$i$0$0$marshal_dump(module, Visibility.PUBLIC, "marshal_dump");
        populateMethod(method000050, 0, "marshal_dump", false, false, bareRuntime, RubyDate.class, "marshal_dump", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "marshal_dump", method000050);
        RubyDate$INVOKER$i$1$0$marshal_load method000051 = new RubyDate$INVOKER$i$1$0$marshal_load(module, Visibility.PUBLIC, "marshal_load");
        populateMethod(method000051, 1, "marshal_load", false, false, bareRuntime, RubyDate.class, "marshal_load", RubyDate.class, CONTEXT_ARG1);
        module.putMethod(context, "marshal_load", method000051);
        RubyDate$INVOKER$i$0$0$mday method000052 = new RubyDate$INVOKER$i$0$0$mday(module, Visibility.PUBLIC, "mday");
        populateMethod(method000052, 0, "mday", false, false, bareRuntime, RubyDate.class, "mday", RubyInteger.class, CONTEXT_ARG0);
        // Binds "mday" and aliases it as "day". Both names resolve to the same invoker.
        module.putAlias(context, "day", module.putMethod(context, "mday", method000052), "mday");
        // The invoker's Ruby name is "min", while the Java method is "minute". "minute" is then
        // added as an alias, so both names work but "min" is the primary entry.
        RubyDate$INVOKER$i$0$0$minute method000053 = new RubyDate$INVOKER$i$0$0$minute(module, Visibility.PRIVATE, "min");
        populateMethod(method000053, 0, "minute", false, false, bareRuntime, RubyDate.class, "minute", RubyInteger.class, CONTEXT_ARG0);
        module.putAlias(context, "minute", module.putMethod(context, "min", method000053), "min");
        RubyDate$INVOKER$i$0$0$mjd method000054 = new RubyDate$INVOKER$i$0$0$mjd(module, Visibility.PUBLIC, "mjd");
        populateMethod(method000054, 0, "mjd", false, false, bareRuntime, RubyDate.class, "mjd", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "mjd", method000054);
        RubyDate$INVOKER$i$0$0$mon method000055 = new RubyDate$INVOKER$i$0$0$mon(module, Visibility.PUBLIC, "mon");
        populateMethod(method000055, 0, "mon", false, false, bareRuntime, RubyDate.class, "mon", RubyInteger.class, CONTEXT_ARG0);
        // "month" is an alias for "mon".
        module.putAlias(context, "month", module.putMethod(context, "mon", method000055), "mon");
        RubyDate$INVOKER$i$0$1$new_offset method000056 = new RubyDate$INVOKER$i$0$1$new_offset(module, Visibility.PRIVATE, "new_offset");
        populateMethod(method000056, -1, "new_offset", false, false, bareRuntime, RubyDate.class, "new_offset", IRubyObject.class, CONTEXT_ARG0_ARY);
        module.putMethod(context, "new_offset", method000056);
        RubyDate$INVOKER$i$new_start method000057 = new RubyDate$INVOKER$i$new_start(module, Visibility.PUBLIC, "new_start");
        populateMethod(method000057, -1, "new_start", false, false, bareRuntime, RubyDate.class, "new_start", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "new_start", method000057);
        RubyDate$INVOKER$i$0$0$next method000058 = new RubyDate$INVOKER$i$0$0$next(module, Visibility.PUBLIC, "next");
        populateMethod(method000058, 0, "next", false, false, bareRuntime, RubyDate.class, "next", IRubyObject.class, CONTEXT_ARG0);
        // "succ" is an alias for "next". Ruby ranges step through dates via succ, so this alias
        // has to stay.
        module.putAlias(context, "succ", module.putMethod(context, "next", method000058), "next");
        RubyDate$INVOKER$i$next_day method000059 = new RubyDate$INVOKER$i$next_day(module, Visibility.PUBLIC, "next_day");
        populateMethod(method000059, -1, "next_day", false, false, bareRuntime, RubyDate.class, "next_day", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "next_day", method000059);
        RubyDate$INVOKER$i$next_month method000060 = new RubyDate$INVOKER$i$next_month(module, Visibility.PUBLIC, "next_month");
        populateMethod(method000060, -1, "next_month", false, false, bareRuntime, RubyDate.class, "next_month", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "next_month", method000060);
        RubyDate$INVOKER$i$next_year method000061 = new RubyDate$INVOKER$i$next_year(module, Visibility.PUBLIC, "next_year");
        populateMethod(method000061, -1, "next_year", false, false, bareRuntime, RubyDate.class, "next_year", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "next_year", method000061);
        RubyDate$INVOKER$i$0$0$offset method000062 = new RubyDate$INVOKER$i$0$0$offset(module, Visibility.PRIVATE, "offset");
        populateMethod(method000062, 0, "offset", false, false, bareRuntime, RubyDate.class, "offset", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "offset", method000062);
        // Operator methods are bound under their symbol names, for example op_cmp as "<=>", op_eqq
        // as "===", op_minus as "-" and op_plus as "+". The Java names never appear in Ruby.
        RubyDate$INVOKER$i$1$0$op_cmp method000063 = new RubyDate$INVOKER$i$1$0$op_cmp(module, Visibility.PUBLIC, "<=>");
        populateMethod(method000063, 1, "op_cmp", false, false, bareRuntime, RubyDate.class, "op_cmp", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "<=>", method000063);
        RubyDate$INVOKER$i$1$0$op_eqq method000064 = new RubyDate$INVOKER$i$1$0$op_eqq(module, Visibility.PUBLIC, "===");
        populateMethod(method000064, 1, "op_eqq", false, false, bareRuntime, RubyDate.class, "op_eqq", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "===", method000064);
        RubyDate$INVOKER$i$1$0$op_minus method000065 = new RubyDate$INVOKER$i$1$0$op_minus(module, Visibility.PUBLIC, "-");
        populateMethod(method000065, 1, "op_minus", false, false, bareRuntime, RubyDate.class, "op_minus", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "-", method000065);
        RubyDate$INVOKER$i$1$0$op_plus method000066 = new RubyDate$INVOKER$i$1$0$op_plus(module, Visibility.PUBLIC, "+");
        populateMethod(method000066, 1, "op_plus", false, false, bareRuntime, RubyDate.class, "op_plus", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "+", method000066);
        RubyDate$INVOKER$i$prev_day method000067 = new RubyDate$INVOKER$i$prev_day(module, Visibility.PUBLIC, "prev_day");
        populateMethod(method000067, -1, "prev_day", false, false, bareRuntime, RubyDate.class, "prev_day", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "prev_day", method000067);
        RubyDate$INVOKER$i$prev_month method000068 = new RubyDate$INVOKER$i$prev_month(module, Visibility.PUBLIC, "prev_month");
        populateMethod(method000068, -1, "prev_month", false, false, bareRuntime, RubyDate.class, "prev_month", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "prev_month", method000068);
        RubyDate$INVOKER$i$prev_year method000069 = new RubyDate$INVOKER$i$prev_year(module, Visibility.PUBLIC, "prev_year");
        populateMethod(method000069, -1, "prev_year", false, false, bareRuntime, RubyDate.class, "prev_year", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "prev_year", method000069);
        RubyDate$INVOKER$i$0$0$sec_fraction method000070 = new RubyDate$INVOKER$i$0$0$sec_fraction(module, Visibility.PRIVATE, "sec_fraction");
        populateMethod(method000070, 0, "sec_fraction", false, false, bareRuntime, RubyDate.class, "sec_fraction", RubyNumeric.class, CONTEXT_ARG0);
        // "second_fraction" is an alias for the private "sec_fraction". An alias takes the
        // visibility of the method it points to at the time it is created.
        module.putAlias(context, "second_fraction", module.putMethod(context, "sec_fraction", method000070), "sec_fraction");
        // As with min/minute, the primary Ruby name is "sec" and "second" is its alias, even
        // though the Java method is "second".
        RubyDate$INVOKER$i$0$0$second method000071 = new RubyDate$INVOKER$i$0$0$second(module, Visibility.PRIVATE, "sec");
        populateMethod(method000071, 0, "second", false, false, bareRuntime, RubyDate.class, "second", RubyInteger.class, CONTEXT_ARG0);
        module.putAlias(context, "second", module.putMethod(context, "sec", method000071), "sec");
        // shift_bw is bound as "<<" and shift_fw as ">>". They are the month-shifting operators
        // and take exactly one argument.
        RubyDate$INVOKER$i$1$0$shift_bw method000072 = new RubyDate$INVOKER$i$1$0$shift_bw(module, Visibility.PUBLIC, "<<");
        populateMethod(method000072, 1, "shift_bw", false, false, bareRuntime, RubyDate.class, "shift_bw", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "<<", method000072);
        RubyDate$INVOKER$i$1$0$shift_fw method000073 = new RubyDate$INVOKER$i$1$0$shift_fw(module, Visibility.PUBLIC, ">>");
        populateMethod(method000073, 1, "shift_fw", false, false, bareRuntime, RubyDate.class, "shift_fw", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, ">>", method000073);
        RubyDate$INVOKER$i$0$0$start method000074 = new RubyDate$INVOKER$i$0$0$start(module, Visibility.PUBLIC, "start");
        populateMethod(method000074, 0, "start", false, false, bareRuntime, RubyDate.class, "start", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "start", method000074);
        // strftime is variadic (-1), so the format argument is optional at the binding level.
        RubyDate$INVOKER$i$strftime method000075 = new RubyDate$INVOKER$i$strftime(module, Visibility.PUBLIC, "strftime");
        populateMethod(method000075, -1, "strftime", false, false, bareRuntime, RubyDate.class, "strftime", RubyString.class, CONTEXT_ARG0);
        module.putMethod(context, "strftime", method000075);
        RubyDate$INVOKER$i$0$0$to_date method000076 = new RubyDate$INVOKER$i$0$0$to_date(module, Visibility.PUBLIC, "to_date");
        // to_date uses ARG0 with no ThreadContext, unlike every other zero-argument instance
        // method here.
        populateMethod(method000076, 0, "to_date", false, false, bareRuntime, RubyDate.class, "to_date", RubyDate.class, ARG0);
        module.putMethod(context, "to_date", method000076);
        RubyDate$INVOKER$i$0$0$to_datetime method000077 = new RubyDate$INVOKER$i$0$0$to_datetime(module, Visibility.PUBLIC, "to_datetime");
        // to_datetime declares RubyDateTime as its return type. This ties this binding to that
        // class at load time.
        populateMethod(method000077, 0, "to_datetime", false, false, bareRuntime, RubyDate.class, "to_datetime", RubyDateTime.class, CONTEXT_ARG0);
        module.putMethod(context, "to_datetime", method000077);
        RubyDate$INVOKER$i$0$0$to_s method000078 = new RubyDate$INVOKER$i$0$0$to_s(module, Visibility.PUBLIC, "to_s");
        populateMethod(method000078, 0, "to_s", false, false, bareRuntime, RubyDate.class, "to_s", RubyString.class, CONTEXT_ARG0);
        module.putMethod(context, "to_s", method000078);
        RubyDate$INVOKER$i$0$0$to_time method000079 = new RubyDate$INVOKER$i$0$0$to_time(module, Visibility.PUBLIC, "to_time");
        populateMethod(method000079, 0, "to_time", false, false, bareRuntime, RubyDate.class, "to_time", RubyTime.class, CONTEXT_ARG0);
        module.putMethod(context, "to_time", method000079);
        RubyDate$INVOKER$i$0$0$wday method000080 = new RubyDate$INVOKER$i$0$0$wday(module, Visibility.PUBLIC, "wday");
        populateMethod(method000080, 0, "wday", false, false, bareRuntime, RubyDate.class, "wday", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "wday", method000080);
        RubyDate$INVOKER$i$0$0$yday method000081 = new RubyDate$INVOKER$i$0$0$yday(module, Visibility.PUBLIC, "yday");
        populateMethod(method000081, 0, "yday", false, false, bareRuntime, RubyDate.class, "yday", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "yday", method000081);
        RubyDate$INVOKER$i$0$0$year method000082 = new RubyDate$INVOKER$i$0$0$year(module, Visibility.PUBLIC, "year");
        populateMethod(method000082, 0, "year", false, false, bareRuntime, RubyDate.class, "year", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "year", method000082);
        RubyDate$INVOKER$i$0$0$zone method000083 = new RubyDate$INVOKER$i$0$0$zone(module, Visibility.PRIVATE, "zone");
        populateMethod(method000083, 0, "zone", false, false, bareRuntime, RubyDate.class, "zone", RubyString.class, CONTEXT_ARG0);
        module.putMethod(context, "zone", method000083);

        // Class name followed by pairs of Java method name and Ruby method name.
        runtime.addBoundMethods(1,
                "org.jruby.ext.date.RubyDate", "shift_fw", ">>", "commercial", "commercial", 
                "cwday", "cwday", "cwyear", "cwyear", "year", "year", "next_year", 
                "next_year", "_valid_jd_p", "_valid_jd?", "_valid_time_p", "_valid_time?", 
                "next_month", "next_month", "_match", "match", "new_", "new!", "mon", 
                "mon", "second", "sec", "julian_leap_p", "julian_leap?", "gregorian_leap_p", 
                "gregorian_leap?", "prev_year", "prev_year", "prev_month", "prev_month", 
                "zone", "zone", "to_s", "to_s", "_valid_commercial_p", "_valid_commercial?", 
                "shift_bw", "<<", "_valid_weeknum_p", "_valid_weeknum?", "prev_day", 
                "prev_day", "zone_to_diff", "zone_to_diff", "england", "england", "offset", 
                "offset", "op_eqq", "===", "_load", "_load", "op_cmp", "<=>", "_s3e", 
                "s3e", "_valid_civil_p", "_valid_civil?", "_parse_impl", "_parse_impl", 
                "valid_ordinal_p", "valid_ordinal?", "julian", "julian", "_comp_year69", 
                "comp_year69", "_valid_ordinal_p", "_valid_ordinal?", "inspect", "inspect", 
                "op_minus", "-", "jd", "jd", "next_day", "next_day", "yday", "yday", 
                "mday", "mday", "to_time", "to_time", "hash", "hash", "next", "next", 
                "_strptime", "_strptime", "valid_jd_p", "valid_jd?", "jd_to_ajd", "jd_to_ajd", 
                "amjd", "amjd", "marshal_load", "marshal_load", "day_fraction", "day_fraction", 
                "julian_p", "julian?", "leap_p", "leap?", "hour", "hour", "to_date", 
                "to_date", "civil", "civil", "today", "today", "op_plus", "+", "ajd", 
                "ajd", "marshal_dump", "marshal_dump", "gregorian", "gregorian", "italy", 
                "italy", "valid_civil_p", "valid_civil?", "_subs", "subs", "mjd", "mjd", 
                "new_start", "new_start", "start", "start", "_i", "i", "minute", "min", 
                "sec_fraction", "sec_fraction", "valid_commercial_p", "valid_commercial?", 
                "wday", "wday", "new_offset", "new_offset", "strftime", "strftime", "eql_p", 
                "eql?", "gregorian_p", "gregorian?", "ld", "ld", "to_datetime", "to_datetime", 
                "initialize", "initialize", "cweek", "cweek", "ordinal", "ordinal");
        
        // This runs only after every method and the addBoundMethods table have been registered. It
        // flushes cached lookups on both the instance side and the class side, so call sites that
        // cached a lookup earlier see the new bindings. While the core is booting, this step is
        // skipped. The addBoundMethods call just above uses the "1" count with a flat list of
        // Java/Ruby name pairs after the class name. Every pair there has to match a binding made
        // in this method, and aliases such as "day", "month" and "new" are not listed there.
        if (!bareRuntime) {
            module.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
