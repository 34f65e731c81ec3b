/*
 * Installs the Ruby-callable methods of RubyDate into a Ruby class and its singleton class,
 * binding each Ruby name to a prebuilt invoker class that calls the matching Java method. The
 * overload that takes a context does the work. It fetches the singleton class first. Then, for
 * each method, it builds an invoker with an owner, a visibility and a Ruby name, records the Java
 * binding through populateMethod, and installs the invoker with putMethod, adding an alias where a
 * second Ruby name shares the same invoker. Class-level methods go on the singleton class and
 * instance methods on the module itself. After all installs it reports the Java-to-Ruby name pairs
 * to the runtime and, unless the core is still booting, invalidates the method caches of both
 * classes.
 */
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
     * Entry point for callers that hold no ThreadContext. It takes one from the module and
     * forwards to the context overload, so both entry points install exactly the same method
     * table.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        // Delegating instead of repeating the registration keeps a single path, so any edit to the
        // method table below reaches both overloads.
        populate(module.getCurrentContext(), module, clazz);
    }
    /**
     * The steps run in a fixed order: fetch the singleton class, register class-level methods,
     * register instance methods, report bound names, then optionally invalidate caches.
     * Invalidation has to come last so that it sees every installed name.
     */
    @Override
    public void populate(ThreadContext context, RubyModule module, Class clazz) {
        // runtime is used twice: to ask whether the core is still booting, and to record the
        // Java-to-Ruby name pairs after all methods are installed.
        Ruby runtime = context.runtime;
        // Holds the metaclass that receives every class-level method, such as civil, today and
        // _load. Instance methods never touch it.
        RubyClass singletonClass;
        
        // Fetched before any invoker is built, because each class-level invoker takes this class
        // as its owner. A Ruby call such as Date.today is then resolved here rather than on Date
        // instances.
        singletonClass = module.singletonClass(context);
        // Read once and reused. Every populateMethod call receives it, and the final check uses it
        // to skip cache invalidation while the core is still booting.
        boolean bootingCore = runtime.isBootingCore();
        // The class-level block starts here. The Java method _comp_year69 is exposed to Ruby
        // without its leading underscore, as comp_year69, and as PRIVATE, so Ruby code can reach
        // it only without an explicit receiver. The same rename applies to _i, _match, _s3e and
        // _subs. By contrast, _load, _parse_impl, _strptime and the _valid_ family keep the
        // underscore in Ruby.
        RubyDate$INVOKER$s$1$0$_comp_year69 _compYear69Method = new RubyDate$INVOKER$s$1$0$_comp_year69(singletonClass, Visibility.PRIVATE, "comp_year69");
        // After the invoker come the arity value, the Java name, two flags, the owning Java class,
        // the Java method name, its Java return type and an argument-shape constant. Every
        // class-level call below passes true as the first flag and every instance call passes
        // false, which keeps same-named class and instance bindings apart in the recorded
        // metadata.
        populateMethod(_compYear69Method, 1, "_comp_year69", true, false, bootingCore, RubyDate.class, "_comp_year69", RubyInteger.class, CONTEXT_ARG2);
        // Each putMethod below uses the same Ruby name that was given to its invoker's
        // constructor. When renaming a method, keep the two strings equal so the recorded name and
        // the lookup key match.
        singletonClass.putMethod(context, "comp_year69", _compYear69Method);
        // _i becomes the private class method i, following the same underscore-dropping pattern as
        // comp_year69, and records RubyInteger as its Java return type.
        RubyDate$INVOKER$s$1$0$_i _iMethod = new RubyDate$INVOKER$s$1$0$_i(singletonClass, Visibility.PRIVATE, "i");
        populateMethod(_iMethod, 1, "_i", true, false, bootingCore, RubyDate.class, "_i", RubyInteger.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "i", _iMethod);
        // _load stays PUBLIC and keeps its underscore because Ruby's Marshal calls a class-level
        // _load by that exact name when restoring a dumped object. It records RubyDate as its
        // return type, so it yields a new date.
        RubyDate$INVOKER$s$1$0$_load _loadMethod = new RubyDate$INVOKER$s$1$0$_load(singletonClass, Visibility.PUBLIC, "_load");
        populateMethod(_loadMethod, 1, "_load", true, false, bootingCore, RubyDate.class, "_load", RubyDate.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "_load", _loadMethod);
        // match records a fixed arity of 2 together with CONTEXT_ARG3. The entries for _parse_impl
        // and subs that follow share the same pairing.
        RubyDate$INVOKER$s$2$0$_match _matchMethod = new RubyDate$INVOKER$s$2$0$_match(singletonClass, Visibility.PRIVATE, "match");
        populateMethod(_matchMethod, 2, "_match", true, false, bootingCore, RubyDate.class, "_match", IRubyObject.class, CONTEXT_ARG3);
        singletonClass.putMethod(context, "match", _matchMethod);
        // Unlike match and subs on either side of it, _parse_impl keeps its underscore in Ruby, so
        // Ruby-side callers must use the underscored name. It is private like them.
        RubyDate$INVOKER$s$2$0$_parse_impl _parseImplMethod = new RubyDate$INVOKER$s$2$0$_parse_impl(singletonClass, Visibility.PRIVATE, "_parse_impl");
        populateMethod(_parseImplMethod, 2, "_parse_impl", true, false, bootingCore, RubyDate.class, "_parse_impl", IRubyObject.class, CONTEXT_ARG3);
        singletonClass.putMethod(context, "_parse_impl", _parseImplMethod);
        // s3e is the first entry with arity -1 paired with CONTEXT_ARG1_ARY. The same pairing
        // repeats for the private _valid_ predicates, commercial, ordinal, jd_to_ajd and the
        // public valid_ predicates.
        RubyDate$INVOKER$s$0$1$_s3e _s3eMethod = new RubyDate$INVOKER$s$0$1$_s3e(singletonClass, Visibility.PRIVATE, "s3e");
        populateMethod(_s3eMethod, -1, "_s3e", true, false, bootingCore, RubyDate.class, "_s3e", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "s3e", _s3eMethod);
        // _strptime is public and records -1 for arity but CONTEXT_ARG2 rather than an array-style
        // constant. The shape constant therefore does not follow mechanically from the arity
        // column; civil, jd, new! and today show the same mix with CONTEXT_ARG1.
        RubyDate$INVOKER$s$_strptime _strptimeMethod = new RubyDate$INVOKER$s$_strptime(singletonClass, Visibility.PUBLIC, "_strptime");
        populateMethod(_strptimeMethod, -1, "_strptime", true, false, bootingCore, RubyDate.class, "_strptime", IRubyObject.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "_strptime", _strptimeMethod);
        // _subs becomes the private class method subs, with the same two-argument shape as match.
        RubyDate$INVOKER$s$2$0$_subs _subsMethod = new RubyDate$INVOKER$s$2$0$_subs(singletonClass, Visibility.PRIVATE, "subs");
        populateMethod(_subsMethod, 2, "_subs", true, false, bootingCore, RubyDate.class, "_subs", IRubyObject.class, CONTEXT_ARG3);
        singletonClass.putMethod(context, "subs", _subsMethod);
        // Predicates are named with _p in Java and with a trailing question mark in Ruby
        // throughout this table, so Date._valid_civil? reaches RubyDate._valid_civil_p. The
        // variable carries a ClassMethod suffix because an instance method with the same Java and
        // Ruby names is registered later on the module.
        RubyDate$INVOKER$s$0$1$_valid_civil_p _validCivilPClassMethod = new RubyDate$INVOKER$s$0$1$_valid_civil_p(singletonClass, Visibility.PRIVATE, "_valid_civil?");
        populateMethod(_validCivilPClassMethod, -1, "_valid_civil_p", true, false, bootingCore, RubyDate.class, "_valid_civil_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "_valid_civil?", _validCivilPClassMethod);
        // _valid_commercial? is private and takes the variable-argument shape. Its public
        // counterpart, valid_commercial?, is a separate invoker bound to a different Java method.
        RubyDate$INVOKER$s$0$1$_valid_commercial_p _validCommercialPMethod = new RubyDate$INVOKER$s$0$1$_valid_commercial_p(singletonClass, Visibility.PRIVATE, "_valid_commercial?");
        populateMethod(_validCommercialPMethod, -1, "_valid_commercial_p", true, false, bootingCore, RubyDate.class, "_valid_commercial_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "_valid_commercial?", _validCommercialPMethod);
        // _valid_jd? is recorded with ARG2, the only class-level entry whose shape constant lacks
        // the CONTEXT prefix. The public valid_jd? further down uses CONTEXT_ARG2 instead, so the
        // two are not interchangeable bindings.
        RubyDate$INVOKER$s$_valid_jd_p _validJdPMethod = new RubyDate$INVOKER$s$_valid_jd_p(singletonClass, Visibility.PRIVATE, "_valid_jd?");
        populateMethod(_validJdPMethod, -1, "_valid_jd_p", true, false, bootingCore, RubyDate.class, "_valid_jd_p", IRubyObject.class, ARG2);
        singletonClass.putMethod(context, "_valid_jd?", _validJdPMethod);
        // The private class-level _valid_ordinal? also has an instance twin registered later on
        // the module, hence the ClassMethod suffix on this variable as well.
        RubyDate$INVOKER$s$0$1$_valid_ordinal_p _validOrdinalPClassMethod = new RubyDate$INVOKER$s$0$1$_valid_ordinal_p(singletonClass, Visibility.PRIVATE, "_valid_ordinal?");
        populateMethod(_validOrdinalPClassMethod, -1, "_valid_ordinal_p", true, false, bootingCore, RubyDate.class, "_valid_ordinal_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "_valid_ordinal?", _validOrdinalPClassMethod);
        // _valid_time? has a fixed arity of 3 with CONTEXT_ARG4, the largest fixed arity recorded
        // in this table.
        RubyDate$INVOKER$s$3$0$_valid_time_p _validTimePMethod = new RubyDate$INVOKER$s$3$0$_valid_time_p(singletonClass, Visibility.PRIVATE, "_valid_time?");
        populateMethod(_validTimePMethod, 3, "_valid_time_p", true, false, bootingCore, RubyDate.class, "_valid_time_p", IRubyObject.class, CONTEXT_ARG4);
        singletonClass.putMethod(context, "_valid_time?", _validTimePMethod);
        // _valid_weeknum? has no public counterpart here. It is reachable only as a private class
        // method.
        RubyDate$INVOKER$s$0$1$_valid_weeknum_p _validWeeknumPMethod = new RubyDate$INVOKER$s$0$1$_valid_weeknum_p(singletonClass, Visibility.PRIVATE, "_valid_weeknum?");
        populateMethod(_validWeeknumPMethod, -1, "_valid_weeknum_p", true, false, bootingCore, RubyDate.class, "_valid_weeknum_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "_valid_weeknum?", _validWeeknumPMethod);
        // civil is public and records RubyDate as its return type, so class-level calls through it
        // produce a date object.
        RubyDate$INVOKER$s$civil civilMethod = new RubyDate$INVOKER$s$civil(singletonClass, Visibility.PUBLIC, "civil");
        populateMethod(civilMethod, -1, "civil", true, false, bootingCore, RubyDate.class, "civil", RubyDate.class, CONTEXT_ARG1);
        // putMethod returns the installed method, and putAlias registers it under new. Date.new
        // and Date.civil therefore run the same invoker. The alias must come after the putMethod
        // that creates civil, since it names civil as its target. new!, registered further down,
        // is a different, private method.
        singletonClass.putAlias(context, "new", singletonClass.putMethod(context, "civil", civilMethod), "civil");
        // commercial is public, returns RubyDate and uses the variable-argument pairing, so it
        // accepts a varying number of calendar fields.
        RubyDate$INVOKER$s$0$4$commercial commercialMethod = new RubyDate$INVOKER$s$0$4$commercial(singletonClass, Visibility.PUBLIC, "commercial");
        populateMethod(commercialMethod, -1, "commercial", true, false, bootingCore, RubyDate.class, "commercial", RubyDate.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "commercial", commercialMethod);
        // gregorian_leap? takes exactly one argument, records a fixed arity of 1, and is public.
        RubyDate$INVOKER$s$1$0$gregorian_leap_p gregorianLeapPMethod = new RubyDate$INVOKER$s$1$0$gregorian_leap_p(singletonClass, Visibility.PUBLIC, "gregorian_leap?");
        populateMethod(gregorianLeapPMethod, 1, "gregorian_leap_p", true, false, bootingCore, RubyDate.class, "gregorian_leap_p", IRubyObject.class, CONTEXT_ARG2);
        // The class-level alias leap? points at gregorian_leap?, so Date.leap?(2000) and
        // Date.gregorian_leap?(2000) follow the same path. The instance method leap? installed
        // later on the module is a separate invoker bound to leap_p, so a call like
        // some_date.leap? never goes through this alias.
        singletonClass.putAlias(context, "leap?", singletonClass.putMethod(context, "gregorian_leap?", gregorianLeapPMethod), "gregorian_leap?");
        // The class-level jd records RubyDate as its return type, whereas the instance jd
        // registered later records RubyFixnum. Both use the Ruby name jd but live on different
        // receivers, which is why this variable carries the ClassMethod suffix.
        RubyDate$INVOKER$s$jd jdClassMethod = new RubyDate$INVOKER$s$jd(singletonClass, Visibility.PUBLIC, "jd");
        populateMethod(jdClassMethod, -1, "jd", true, false, bootingCore, RubyDate.class, "jd", RubyDate.class, CONTEXT_ARG1);
        singletonClass.putMethod(context, "jd", jdClassMethod);
        // jd_to_ajd is private and records RubyNumeric as its return type rather than a date.
        RubyDate$INVOKER$s$0$1$jd_to_ajd jdToAjdMethod = new RubyDate$INVOKER$s$0$1$jd_to_ajd(singletonClass, Visibility.PRIVATE, "jd_to_ajd");
        populateMethod(jdToAjdMethod, -1, "jd_to_ajd", true, false, bootingCore, RubyDate.class, "jd_to_ajd", RubyNumeric.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "jd_to_ajd", jdToAjdMethod);
        // julian_leap? mirrors gregorian_leap? in arity and shape, but no alias is attached to it.
        RubyDate$INVOKER$s$1$0$julian_leap_p julianLeapPMethod = new RubyDate$INVOKER$s$1$0$julian_leap_p(singletonClass, Visibility.PUBLIC, "julian_leap?");
        populateMethod(julianLeapPMethod, 1, "julian_leap_p", true, false, bootingCore, RubyDate.class, "julian_leap_p", IRubyObject.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "julian_leap?", julianLeapPMethod);
        // The Ruby name new! maps to the Java name new_ because an exclamation mark cannot appear
        // in a Java identifier. It is PRIVATE, so calling Date.new! with an explicit receiver from
        // outside the class raises NoMethodError, while Date.new, aliased to civil, stays public.
        RubyDate$INVOKER$s$new_ newMethod = new RubyDate$INVOKER$s$new_(singletonClass, Visibility.PRIVATE, "new!");
        populateMethod(newMethod, -1, "new_", true, false, bootingCore, RubyDate.class, "new_", RubyDate.class, CONTEXT_ARG1);
        singletonClass.putMethod(context, "new!", newMethod);
        // ordinal is public, uses the variable-argument pairing and returns a RubyDate.
        RubyDate$INVOKER$s$0$3$ordinal ordinalMethod = new RubyDate$INVOKER$s$0$3$ordinal(singletonClass, Visibility.PUBLIC, "ordinal");
        populateMethod(ordinalMethod, -1, "ordinal", true, false, bootingCore, RubyDate.class, "ordinal", RubyDate.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "ordinal", ordinalMethod);
        // today is public and records arity -1 with CONTEXT_ARG1, the same shape as civil and the
        // class-level jd.
        RubyDate$INVOKER$s$today todayMethod = new RubyDate$INVOKER$s$today(singletonClass, Visibility.PUBLIC, "today");
        populateMethod(todayMethod, -1, "today", true, false, bootingCore, RubyDate.class, "today", RubyDate.class, CONTEXT_ARG1);
        singletonClass.putMethod(context, "today", todayMethod);
        // valid_civil? is public and takes the variable-argument pairing. The alias valid_date? is
        // attached to it on the next line.
        RubyDate$INVOKER$s$0$1$valid_civil_p validCivilPMethod = new RubyDate$INVOKER$s$0$1$valid_civil_p(singletonClass, Visibility.PUBLIC, "valid_civil?");
        populateMethod(validCivilPMethod, -1, "valid_civil_p", true, false, bootingCore, RubyDate.class, "valid_civil_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        // As with the civil alias, valid_date? is attached to whatever putMethod returns, so both
        // names share one invoker. The private _valid_civil? registered earlier binds a different
        // Java method, _valid_civil_p.
        singletonClass.putAlias(context, "valid_date?", singletonClass.putMethod(context, "valid_civil?", validCivilPMethod), "valid_civil?");
        // valid_commercial? is the public counterpart of the private _valid_commercial? and is
        // bound to its own Java method.
        RubyDate$INVOKER$s$0$1$valid_commercial_p validCommercialPMethod = new RubyDate$INVOKER$s$0$1$valid_commercial_p(singletonClass, Visibility.PUBLIC, "valid_commercial?");
        populateMethod(validCommercialPMethod, -1, "valid_commercial_p", true, false, bootingCore, RubyDate.class, "valid_commercial_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "valid_commercial?", validCommercialPMethod);
        // valid_jd? is public and records CONTEXT_ARG2, unlike the ARG2 recorded for the private
        // _valid_jd?.
        RubyDate$INVOKER$s$valid_jd_p validJdPMethod = new RubyDate$INVOKER$s$valid_jd_p(singletonClass, Visibility.PUBLIC, "valid_jd?");
        populateMethod(validJdPMethod, -1, "valid_jd_p", true, false, bootingCore, RubyDate.class, "valid_jd_p", IRubyObject.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "valid_jd?", validJdPMethod);
        // valid_ordinal? is public, with the same variable-argument shape as valid_civil?, but it
        // gets no alias.
        RubyDate$INVOKER$s$0$1$valid_ordinal_p validOrdinalPMethod = new RubyDate$INVOKER$s$0$1$valid_ordinal_p(singletonClass, Visibility.PUBLIC, "valid_ordinal?");
        populateMethod(validOrdinalPMethod, -1, "valid_ordinal_p", true, false, bootingCore, RubyDate.class, "valid_ordinal_p", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "valid_ordinal?", validOrdinalPMethod);
        // zone_to_diff is the last class-level entry. It is private, takes one argument and
        // records IRubyObject as its return type.
        RubyDate$INVOKER$s$1$0$zone_to_diff zoneToDiffMethod = new RubyDate$INVOKER$s$1$0$zone_to_diff(singletonClass, Visibility.PRIVATE, "zone_to_diff");
        populateMethod(zoneToDiffMethod, 1, "zone_to_diff", true, false, bootingCore, RubyDate.class, "zone_to_diff", IRubyObject.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "zone_to_diff", zoneToDiffMethod);
        // The instance block starts here. From this point, invokers are built with module as owner
        // and installed through module.putMethod, so they apply to date objects. This
        // _valid_civil? shares its Java name with the class-level one but records false in the
        // first flag and CONTEXT_ARG0_ARY, which keeps the two bindings distinct.
        RubyDate$INVOKER$i$0$1$_valid_civil_p _validCivilPMethod = new RubyDate$INVOKER$i$0$1$_valid_civil_p(module, Visibility.PRIVATE, "_valid_civil?");
        populateMethod(_validCivilPMethod, -1, "_valid_civil_p", false, false, bootingCore, RubyDate.class, "_valid_civil_p", IRubyObject.class, CONTEXT_ARG0_ARY);
        module.putMethod(context, "_valid_civil?", _validCivilPMethod);
        // The instance _valid_ordinal? likewise shares its names with the class-level entry and
        // differs only in owner, flag and shape constant.
        RubyDate$INVOKER$i$0$1$_valid_ordinal_p _validOrdinalPMethod = new RubyDate$INVOKER$i$0$1$_valid_ordinal_p(module, Visibility.PRIVATE, "_valid_ordinal?");
        populateMethod(_validOrdinalPMethod, -1, "_valid_ordinal_p", false, false, bootingCore, RubyDate.class, "_valid_ordinal_p", IRubyObject.class, CONTEXT_ARG0_ARY);
        module.putMethod(context, "_valid_ordinal?", _validOrdinalPMethod);
        // The plain readers from here on record a fixed arity of 0 with CONTEXT_ARG0. ajd and amjd
        // record IRubyObject as their return type, while cwday, cweek and cwyear below record
        // RubyInteger.
        RubyDate$INVOKER$i$0$0$ajd ajdMethod = new RubyDate$INVOKER$i$0$0$ajd(module, Visibility.PUBLIC, "ajd");
        populateMethod(ajdMethod, 0, "ajd", false, false, bootingCore, RubyDate.class, "ajd", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "ajd", ajdMethod);
        RubyDate$INVOKER$i$0$0$amjd amjdMethod = new RubyDate$INVOKER$i$0$0$amjd(module, Visibility.PUBLIC, "amjd");
        populateMethod(amjdMethod, 0, "amjd", false, false, bootingCore, RubyDate.class, "amjd", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "amjd", amjdMethod);
        // cwday, cweek and cwyear are public zero-argument readers, each returning RubyInteger.
        RubyDate$INVOKER$i$0$0$cwday cwdayMethod = new RubyDate$INVOKER$i$0$0$cwday(module, Visibility.PUBLIC, "cwday");
        populateMethod(cwdayMethod, 0, "cwday", false, false, bootingCore, RubyDate.class, "cwday", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "cwday", cwdayMethod);
        RubyDate$INVOKER$i$0$0$cweek cweekMethod = new RubyDate$INVOKER$i$0$0$cweek(module, Visibility.PUBLIC, "cweek");
        populateMethod(cweekMethod, 0, "cweek", false, false, bootingCore, RubyDate.class, "cweek", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "cweek", cweekMethod);
        RubyDate$INVOKER$i$0$0$cwyear cwyearMethod = new RubyDate$INVOKER$i$0$0$cwyear(module, Visibility.PUBLIC, "cwyear");
        populateMethod(cwyearMethod, 0, "cwyear", false, false, bootingCore, RubyDate.class, "cwyear", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "cwyear", cwyearMethod);
        // day_fraction records RubyNumeric rather than RubyInteger as its Java return type.
        RubyDate$INVOKER$i$0$0$day_fraction dayFractionMethod = new RubyDate$INVOKER$i$0$0$day_fraction(module, Visibility.PUBLIC, "day_fraction");
        populateMethod(dayFractionMethod, 0, "day_fraction", false, false, bootingCore, RubyDate.class, "day_fraction", RubyNumeric.class, CONTEXT_ARG0);
        module.putMethod(context, "day_fraction", dayFractionMethod);
        // england, gregorian, italy and julian are public zero-argument methods, each recording
        // IRubyObject as its return type.
        RubyDate$INVOKER$i$0$0$england englandMethod = new RubyDate$INVOKER$i$0$0$england(module, Visibility.PUBLIC, "england");
        populateMethod(englandMethod, 0, "england", false, false, bootingCore, RubyDate.class, "england", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "england", englandMethod);
        // eql? takes one argument. Together with hash below, it is what Ruby's Hash uses to match
        // keys, so the two must agree: dates that are eql? need equal hash values.
        RubyDate$INVOKER$i$1$0$eql_p eqlPMethod = new RubyDate$INVOKER$i$1$0$eql_p(module, Visibility.PUBLIC, "eql?");
        populateMethod(eqlPMethod, 1, "eql_p", false, false, bootingCore, RubyDate.class, "eql_p", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "eql?", eqlPMethod);
        RubyDate$INVOKER$i$0$0$gregorian gregorianMethod = new RubyDate$INVOKER$i$0$0$gregorian(module, Visibility.PUBLIC, "gregorian");
        populateMethod(gregorianMethod, 0, "gregorian", false, false, bootingCore, RubyDate.class, "gregorian", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "gregorian", gregorianMethod);
        // gregorian? and julian? record RubyBoolean as their return type, unlike the leap? reader,
        // which records IRubyObject.
        RubyDate$INVOKER$i$0$0$gregorian_p gregorianPMethod = new RubyDate$INVOKER$i$0$0$gregorian_p(module, Visibility.PUBLIC, "gregorian?");
        populateMethod(gregorianPMethod, 0, "gregorian_p", false, false, bootingCore, RubyDate.class, "gregorian_p", RubyBoolean.class, CONTEXT_ARG0);
        module.putMethod(context, "gregorian?", gregorianPMethod);
        // hash records RubyFixnum as its Java return type and takes no arguments.
        RubyDate$INVOKER$i$0$0$hash hashMethod = new RubyDate$INVOKER$i$0$0$hash(module, Visibility.PUBLIC, "hash");
        populateMethod(hashMethod, 0, "hash", false, false, bootingCore, RubyDate.class, "hash", RubyFixnum.class, CONTEXT_ARG0);
        module.putMethod(context, "hash", hashMethod);
        // hour is PRIVATE on date instances, as are min, sec, sec_fraction, offset, zone and
        // new_offset further down. Calling hour on a date with an explicit receiver therefore
        // raises NoMethodError.
        RubyDate$INVOKER$i$0$0$hour hourMethod = new RubyDate$INVOKER$i$0$0$hour(module, Visibility.PRIVATE, "hour");
        populateMethod(hourMethod, 0, "hour", false, false, bootingCore, RubyDate.class, "hour", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "hour", hourMethod);
        // initialize is registered PRIVATE, the visibility Ruby gives to initialize. It records
        // arity -1, CONTEXT_ARG1 and RubyDate as its return type.
        RubyDate$INVOKER$i$initialize initializeMethod = new RubyDate$INVOKER$i$initialize(module, Visibility.PRIVATE, "initialize");
        populateMethod(initializeMethod, -1, "initialize", false, false, bootingCore, RubyDate.class, "initialize", RubyDate.class, CONTEXT_ARG1);
        module.putMethod(context, "initialize", initializeMethod);
        // inspect and to_s both record RubyString as their return type and take no arguments.
        RubyDate$INVOKER$i$0$0$inspect inspectMethod = new RubyDate$INVOKER$i$0$0$inspect(module, Visibility.PUBLIC, "inspect");
        populateMethod(inspectMethod, 0, "inspect", false, false, bootingCore, RubyDate.class, "inspect", RubyString.class, CONTEXT_ARG0);
        module.putMethod(context, "inspect", inspectMethod);
        RubyDate$INVOKER$i$0$0$italy italyMethod = new RubyDate$INVOKER$i$0$0$italy(module, Visibility.PUBLIC, "italy");
        populateMethod(italyMethod, 0, "italy", false, false, bootingCore, RubyDate.class, "italy", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "italy", italyMethod);
        // The instance jd returns a RubyFixnum and takes no arguments. This contrasts with the
        // class-level jd, which builds a date.
        RubyDate$INVOKER$i$0$0$jd jdMethod = new RubyDate$INVOKER$i$0$0$jd(module, Visibility.PUBLIC, "jd");
        populateMethod(jdMethod, 0, "jd", false, false, bootingCore, RubyDate.class, "jd", RubyFixnum.class, CONTEXT_ARG0);
        module.putMethod(context, "jd", jdMethod);
        RubyDate$INVOKER$i$0$0$julian julianMethod = new RubyDate$INVOKER$i$0$0$julian(module, Visibility.PUBLIC, "julian");
        populateMethod(julianMethod, 0, "julian", false, false, bootingCore, RubyDate.class, "julian", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "julian", julianMethod);
        RubyDate$INVOKER$i$0$0$julian_p julianPMethod = new RubyDate$INVOKER$i$0$0$julian_p(module, Visibility.PUBLIC, "julian?");
        populateMethod(julianPMethod, 0, "julian_p", false, false, bootingCore, RubyDate.class, "julian_p", RubyBoolean.class, CONTEXT_ARG0);
        module.putMethod(context, "julian?", julianPMethod);
        // ld is a public zero-argument reader, alongside the ajd, amjd and mjd numeric readers.
        RubyDate$INVOKER$i$0$0$ld ldMethod = new RubyDate$INVOKER$i$0$0$ld(module, Visibility.PUBLIC, "ld");
        populateMethod(ldMethod, 0, "ld", false, false, bootingCore, RubyDate.class, "ld", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "ld", ldMethod);
        // The instance leap? binds leap_p directly and is independent of the class-level leap?
        // alias, which points at gregorian_leap?.
        RubyDate$INVOKER$i$0$0$leap_p leapPMethod = new RubyDate$INVOKER$i$0$0$leap_p(module, Visibility.PUBLIC, "leap?");
        populateMethod(leapPMethod, 0, "leap_p", false, false, bootingCore, RubyDate.class, "leap_p", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "leap?", leapPMethod);
        // marshal_dump and marshal_load are public because Ruby's Marshal calls them by name.
        // marshal_load takes one argument and records RubyDate as its return type.
        RubyDate$INVOKER$i$0$0$marshal_dump marshalDumpMethod = new RubyDate$INVOKER$i$0$0$marshal_dump(module, Visibility.PUBLIC, "marshal_dump");
        populateMethod(marshalDumpMethod, 0, "marshal_dump", false, false, bootingCore, RubyDate.class, "marshal_dump", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "marshal_dump", marshalDumpMethod);
        RubyDate$INVOKER$i$1$0$marshal_load marshalLoadMethod = new RubyDate$INVOKER$i$1$0$marshal_load(module, Visibility.PUBLIC, "marshal_load");
        populateMethod(marshalLoadMethod, 1, "marshal_load", false, false, bootingCore, RubyDate.class, "marshal_load", RubyDate.class, CONTEXT_ARG1);
        module.putMethod(context, "marshal_load", marshalLoadMethod);
        // mday is installed and then aliased as day, so day and mday called on a date share one
        // invoker.
        RubyDate$INVOKER$i$0$0$mday mdayMethod = new RubyDate$INVOKER$i$0$0$mday(module, Visibility.PUBLIC, "mday");
        populateMethod(mdayMethod, 0, "mday", false, false, bootingCore, RubyDate.class, "mday", RubyInteger.class, CONTEXT_ARG0);
        module.putAlias(context, "day", module.putMethod(context, "mday", mdayMethod), "mday");
        // Here the Java method is minute, while the invoker and the primary Ruby name are min.
        // minute is added as an alias pointing at this private min method, the reverse of the
        // naming used for mday and day.
        RubyDate$INVOKER$i$0$0$minute minuteMethod = new RubyDate$INVOKER$i$0$0$minute(module, Visibility.PRIVATE, "min");
        populateMethod(minuteMethod, 0, "minute", false, false, bootingCore, RubyDate.class, "minute", RubyInteger.class, CONTEXT_ARG0);
        module.putAlias(context, "minute", module.putMethod(context, "min", minuteMethod), "min");
        RubyDate$INVOKER$i$0$0$mjd mjdMethod = new RubyDate$INVOKER$i$0$0$mjd(module, Visibility.PUBLIC, "mjd");
        populateMethod(mjdMethod, 0, "mjd", false, false, bootingCore, RubyDate.class, "mjd", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "mjd", mjdMethod);
        // mon is installed and then aliased as month.
        RubyDate$INVOKER$i$0$0$mon monMethod = new RubyDate$INVOKER$i$0$0$mon(module, Visibility.PUBLIC, "mon");
        populateMethod(monMethod, 0, "mon", false, false, bootingCore, RubyDate.class, "mon", RubyInteger.class, CONTEXT_ARG0);
        module.putAlias(context, "month", module.putMethod(context, "mon", monMethod), "mon");
        // new_offset is private, records arity -1 with CONTEXT_ARG0_ARY, and is the only instance
        // entry with that shape besides the two _valid_ predicates.
        RubyDate$INVOKER$i$0$1$new_offset newOffsetMethod = new RubyDate$INVOKER$i$0$1$new_offset(module, Visibility.PRIVATE, "new_offset");
        populateMethod(newOffsetMethod, -1, "new_offset", false, false, bootingCore, RubyDate.class, "new_offset", IRubyObject.class, CONTEXT_ARG0_ARY);
        module.putMethod(context, "new_offset", newOffsetMethod);
        // new_start is public and records arity -1 but CONTEXT_ARG0, the same pairing used by
        // next_day, next_month, next_year, the prev_ methods and strftime.
        RubyDate$INVOKER$i$new_start newStartMethod = new RubyDate$INVOKER$i$new_start(module, Visibility.PUBLIC, "new_start");
        populateMethod(newStartMethod, -1, "new_start", false, false, bootingCore, RubyDate.class, "new_start", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "new_start", newStartMethod);
        // next is installed and then aliased as succ. Ruby's Range iterates by calling succ, so a
        // range of dates steps through this same invoker.
        RubyDate$INVOKER$i$0$0$next nextMethod = new RubyDate$INVOKER$i$0$0$next(module, Visibility.PUBLIC, "next");
        populateMethod(nextMethod, 0, "next", false, false, bootingCore, RubyDate.class, "next", IRubyObject.class, CONTEXT_ARG0);
        module.putAlias(context, "succ", module.putMethod(context, "next", nextMethod), "next");
        // next_day, next_month and next_year each record arity -1, and prev_day, prev_month and
        // prev_year below mirror them exactly.
        RubyDate$INVOKER$i$next_day nextDayMethod = new RubyDate$INVOKER$i$next_day(module, Visibility.PUBLIC, "next_day");
        populateMethod(nextDayMethod, -1, "next_day", false, false, bootingCore, RubyDate.class, "next_day", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "next_day", nextDayMethod);
        RubyDate$INVOKER$i$next_month nextMonthMethod = new RubyDate$INVOKER$i$next_month(module, Visibility.PUBLIC, "next_month");
        populateMethod(nextMonthMethod, -1, "next_month", false, false, bootingCore, RubyDate.class, "next_month", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "next_month", nextMonthMethod);
        RubyDate$INVOKER$i$next_year nextYearMethod = new RubyDate$INVOKER$i$next_year(module, Visibility.PUBLIC, "next_year");
        populateMethod(nextYearMethod, -1, "next_year", false, false, bootingCore, RubyDate.class, "next_year", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "next_year", nextYearMethod);
        // offset is private and records IRubyObject as its return type.
        RubyDate$INVOKER$i$0$0$offset offsetMethod = new RubyDate$INVOKER$i$0$0$offset(module, Visibility.PRIVATE, "offset");
        populateMethod(offsetMethod, 0, "offset", false, false, bootingCore, RubyDate.class, "offset", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "offset", offsetMethod);
        // The operator methods carry op_ Java names because symbols cannot be Java identifiers:
        // op_cmp maps to <=>, op_eqq to ===, op_minus to - and op_plus to +. Each takes one
        // argument with CONTEXT_ARG1.
        RubyDate$INVOKER$i$1$0$op_cmp opCmpMethod = new RubyDate$INVOKER$i$1$0$op_cmp(module, Visibility.PUBLIC, "<=>");
        populateMethod(opCmpMethod, 1, "op_cmp", false, false, bootingCore, RubyDate.class, "op_cmp", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "<=>", opCmpMethod);
        RubyDate$INVOKER$i$1$0$op_eqq opEqqMethod = new RubyDate$INVOKER$i$1$0$op_eqq(module, Visibility.PUBLIC, "===");
        populateMethod(opEqqMethod, 1, "op_eqq", false, false, bootingCore, RubyDate.class, "op_eqq", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "===", opEqqMethod);
        // The - and + entries are installed under single-character Ruby names. Changing those
        // strings changes which operator Ruby dispatches to them.
        RubyDate$INVOKER$i$1$0$op_minus opMinusMethod = new RubyDate$INVOKER$i$1$0$op_minus(module, Visibility.PUBLIC, "-");
        populateMethod(opMinusMethod, 1, "op_minus", false, false, bootingCore, RubyDate.class, "op_minus", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "-", opMinusMethod);
        RubyDate$INVOKER$i$1$0$op_plus opPlusMethod = new RubyDate$INVOKER$i$1$0$op_plus(module, Visibility.PUBLIC, "+");
        populateMethod(opPlusMethod, 1, "op_plus", false, false, bootingCore, RubyDate.class, "op_plus", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "+", opPlusMethod);
        // prev_day, prev_month and prev_year are the public backward counterparts of the next_
        // group, each with arity -1.
        RubyDate$INVOKER$i$prev_day prevDayMethod = new RubyDate$INVOKER$i$prev_day(module, Visibility.PUBLIC, "prev_day");
        populateMethod(prevDayMethod, -1, "prev_day", false, false, bootingCore, RubyDate.class, "prev_day", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "prev_day", prevDayMethod);
        RubyDate$INVOKER$i$prev_month prevMonthMethod = new RubyDate$INVOKER$i$prev_month(module, Visibility.PUBLIC, "prev_month");
        populateMethod(prevMonthMethod, -1, "prev_month", false, false, bootingCore, RubyDate.class, "prev_month", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "prev_month", prevMonthMethod);
        RubyDate$INVOKER$i$prev_year prevYearMethod = new RubyDate$INVOKER$i$prev_year(module, Visibility.PUBLIC, "prev_year");
        populateMethod(prevYearMethod, -1, "prev_year", false, false, bootingCore, RubyDate.class, "prev_year", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "prev_year", prevYearMethod);
        // sec_fraction is private, records RubyNumeric, and is aliased as second_fraction on the
        // next line.
        RubyDate$INVOKER$i$0$0$sec_fraction secFractionMethod = new RubyDate$INVOKER$i$0$0$sec_fraction(module, Visibility.PRIVATE, "sec_fraction");
        populateMethod(secFractionMethod, 0, "sec_fraction", false, false, bootingCore, RubyDate.class, "sec_fraction", RubyNumeric.class, CONTEXT_ARG0);
        module.putAlias(context, "second_fraction", module.putMethod(context, "sec_fraction", secFractionMethod), "sec_fraction");
        // This follows the same pattern as min: the Java method is second, the primary Ruby name
        // is sec, and second becomes the alias.
        RubyDate$INVOKER$i$0$0$second secondMethod = new RubyDate$INVOKER$i$0$0$second(module, Visibility.PRIVATE, "sec");
        populateMethod(secondMethod, 0, "second", false, false, bootingCore, RubyDate.class, "second", RubyInteger.class, CONTEXT_ARG0);
        module.putAlias(context, "second", module.putMethod(context, "sec", secondMethod), "sec");
        // shift_bw maps to << and shift_fw maps to >>. Each takes one argument and records
        // IRubyObject as its return type.
        RubyDate$INVOKER$i$1$0$shift_bw shiftBwMethod = new RubyDate$INVOKER$i$1$0$shift_bw(module, Visibility.PUBLIC, "<<");
        populateMethod(shiftBwMethod, 1, "shift_bw", false, false, bootingCore, RubyDate.class, "shift_bw", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "<<", shiftBwMethod);
        RubyDate$INVOKER$i$1$0$shift_fw shiftFwMethod = new RubyDate$INVOKER$i$1$0$shift_fw(module, Visibility.PUBLIC, ">>");
        populateMethod(shiftFwMethod, 1, "shift_fw", false, false, bootingCore, RubyDate.class, "shift_fw", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, ">>", shiftFwMethod);
        // start is a public zero-argument reader recording IRubyObject.
        RubyDate$INVOKER$i$0$0$start startMethod = new RubyDate$INVOKER$i$0$0$start(module, Visibility.PUBLIC, "start");
        populateMethod(startMethod, 0, "start", false, false, bootingCore, RubyDate.class, "start", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "start", startMethod);
        // strftime records arity -1 with CONTEXT_ARG0 and returns RubyString.
        RubyDate$INVOKER$i$strftime strftimeMethod = new RubyDate$INVOKER$i$strftime(module, Visibility.PUBLIC, "strftime");
        populateMethod(strftimeMethod, -1, "strftime", false, false, bootingCore, RubyDate.class, "strftime", RubyString.class, CONTEXT_ARG0);
        module.putMethod(context, "strftime", strftimeMethod);
        // to_date is recorded with ARG0, the only instance entry whose shape constant lacks the
        // CONTEXT prefix. It records RubyDate as its return type.
        RubyDate$INVOKER$i$0$0$to_date toDateMethod = new RubyDate$INVOKER$i$0$0$to_date(module, Visibility.PUBLIC, "to_date");
        populateMethod(toDateMethod, 0, "to_date", false, false, bootingCore, RubyDate.class, "to_date", RubyDate.class, ARG0);
        module.putMethod(context, "to_date", toDateMethod);
        // to_datetime records RubyDateTime as its return type, and to_time below records RubyTime,
        // so each converter declares the concrete Java type it produces.
        RubyDate$INVOKER$i$0$0$to_datetime toDatetimeMethod = new RubyDate$INVOKER$i$0$0$to_datetime(module, Visibility.PUBLIC, "to_datetime");
        populateMethod(toDatetimeMethod, 0, "to_datetime", false, false, bootingCore, RubyDate.class, "to_datetime", RubyDateTime.class, CONTEXT_ARG0);
        module.putMethod(context, "to_datetime", toDatetimeMethod);
        RubyDate$INVOKER$i$0$0$to_s toSMethod = new RubyDate$INVOKER$i$0$0$to_s(module, Visibility.PUBLIC, "to_s");
        populateMethod(toSMethod, 0, "to_s", false, false, bootingCore, RubyDate.class, "to_s", RubyString.class, CONTEXT_ARG0);
        module.putMethod(context, "to_s", toSMethod);
        RubyDate$INVOKER$i$0$0$to_time toTimeMethod = new RubyDate$INVOKER$i$0$0$to_time(module, Visibility.PUBLIC, "to_time");
        populateMethod(toTimeMethod, 0, "to_time", false, false, bootingCore, RubyDate.class, "to_time", RubyTime.class, CONTEXT_ARG0);
        module.putMethod(context, "to_time", toTimeMethod);
        // wday, yday and year are public zero-argument readers, each recording RubyInteger.
        RubyDate$INVOKER$i$0$0$wday wdayMethod = new RubyDate$INVOKER$i$0$0$wday(module, Visibility.PUBLIC, "wday");
        populateMethod(wdayMethod, 0, "wday", false, false, bootingCore, RubyDate.class, "wday", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "wday", wdayMethod);
        RubyDate$INVOKER$i$0$0$yday ydayMethod = new RubyDate$INVOKER$i$0$0$yday(module, Visibility.PUBLIC, "yday");
        populateMethod(ydayMethod, 0, "yday", false, false, bootingCore, RubyDate.class, "yday", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "yday", ydayMethod);
        RubyDate$INVOKER$i$0$0$year yearMethod = new RubyDate$INVOKER$i$0$0$year(module, Visibility.PUBLIC, "year");
        populateMethod(yearMethod, 0, "year", false, false, bootingCore, RubyDate.class, "year", RubyInteger.class, CONTEXT_ARG0);
        module.putMethod(context, "year", yearMethod);
        // zone is the last instance entry. It is private and records RubyString as its return
        // type.
        RubyDate$INVOKER$i$0$0$zone zoneMethod = new RubyDate$INVOKER$i$0$0$zone(module, Visibility.PRIVATE, "zone");
        populateMethod(zoneMethod, 0, "zone", false, false, bootingCore, RubyDate.class, "zone", RubyString.class, CONTEXT_ARG0);
        module.putMethod(context, "zone", zoneMethod);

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
        
        // Skipped while the core is booting. Otherwise, each invalidation drops cached lookups, so
        // call sites that already resolved a name against this class or its metaclass re-resolve
        // to the newly installed methods.
        if (!bootingCore) {
            // Instance methods and their aliases were installed on module, so its cache is cleared
            // for lookups made on date objects.
            module.invalidateMethodCache(context);
            // Class-level methods and the new, leap? and valid_date? aliases live on the singleton
            // class. Its cache is cleared separately so that class-method lookups are not left
            // stale.
            singletonClass.invalidateMethodCache(context);
        }
    }
}
