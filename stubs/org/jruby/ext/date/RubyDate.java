// Stand-in for the runtime host: RubyDate, called members only; they do nothing.
package org.jruby.ext.date;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyDate extends RubyObject {
    public RubyDate(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public static org.jruby.RubyInteger _comp_year69(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static org.jruby.RubyInteger _i(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static RubyDate _load(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static IRubyObject _match(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject _parse_impl(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject _s3e(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject _strptime(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject _strptime(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject _subs(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject _valid_civil_p(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public static IRubyObject _valid_civil_p(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject _valid_commercial_p(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject _valid_jd_p(IRubyObject arg0, IRubyObject arg1) { return arg0.getRuntime().getNil(); }
    public static IRubyObject _valid_jd_p(IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return arg0.getRuntime().getNil(); }
    public IRubyObject _valid_ordinal_p(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public static IRubyObject _valid_ordinal_p(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject _valid_time_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public static IRubyObject _valid_weeknum_p(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject ajd(ThreadContext context) { return context.nil; }
    public IRubyObject amjd(ThreadContext context) { return context.nil; }
    /**
     * Every civil overload returns Java null here, while the real Date.civil builds a Date from
     * the year, month and day it is given.
     */
    public static RubyDate civil(ThreadContext context, IRubyObject arg0) { return null; }
    public static RubyDate civil(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static RubyDate civil(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return null; }
    public static RubyDate civil(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return null; }
    public static RubyDate civil(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return null; }
    public static RubyDate commercial(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return null; }
    public org.jruby.RubyInteger cwday(ThreadContext context) { return null; }
    public org.jruby.RubyInteger cweek(ThreadContext context) { return null; }
    public org.jruby.RubyInteger cwyear(ThreadContext context) { return null; }
    public org.jruby.RubyNumeric day_fraction(ThreadContext context) { return null; }
    public IRubyObject england(ThreadContext context) { return context.nil; }
    public IRubyObject eql_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject gregorian(ThreadContext context) { return context.nil; }
    public static IRubyObject gregorian_leap_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public org.jruby.RubyBoolean gregorian_p(ThreadContext context) { return null; }
    public org.jruby.RubyFixnum hash(ThreadContext context) { return null; }
    public org.jruby.RubyInteger hour(ThreadContext context) { return null; }
    public org.jruby.RubyString inspect(ThreadContext context) { return null; }
    public IRubyObject italy(ThreadContext context) { return context.nil; }
    /**
     * jd returns null here, whereas Date#jd gives the Julian day number as an Integer.
     */
    public org.jruby.RubyFixnum jd(ThreadContext context) { return null; }
    public static org.jruby.RubyFixnum jd(ThreadContext context, IRubyObject arg0) { return null; }
    public static org.jruby.RubyFixnum jd(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static org.jruby.RubyFixnum jd(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return null; }
    public static org.jruby.RubyNumeric jd_to_ajd(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return null; }
    public IRubyObject julian(ThreadContext context) { return context.nil; }
    public static IRubyObject julian_leap_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public org.jruby.RubyBoolean julian_p(ThreadContext context) { return null; }
    public IRubyObject ld(ThreadContext context) { return context.nil; }
    /**
     * leap_p gives nil, which Ruby reads as false, for every date, while Date#leap? returns true
     * or false according to the year.
     */
    public IRubyObject leap_p(ThreadContext context) { return context.nil; }
    public IRubyObject marshal_dump(ThreadContext context) { return context.nil; }
    public RubyDate marshal_load(ThreadContext context, IRubyObject arg0) { return null; }
    public org.jruby.RubyInteger mday(ThreadContext context) { return null; }
    public org.jruby.RubyInteger minute(ThreadContext context) { return null; }
    public IRubyObject mjd(ThreadContext context) { return context.nil; }
    public org.jruby.RubyInteger mon(ThreadContext context) { return null; }
    public static RubyDate new_(ThreadContext context, IRubyObject arg0) { return null; }
    public static RubyDate new_(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static RubyDate new_(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return null; }
    public static RubyDate new_(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return null; }
    public IRubyObject new_offset(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject new_start(ThreadContext context) { return context.nil; }
    public IRubyObject new_start(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject next(ThreadContext context) { return context.nil; }
    public IRubyObject next_day(ThreadContext context) { return context.nil; }
    public IRubyObject next_day(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject next_month(ThreadContext context) { return context.nil; }
    public IRubyObject next_month(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject next_year(ThreadContext context) { return context.nil; }
    public IRubyObject next_year(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject offset(ThreadContext context) { return context.nil; }
    /**
     * op_cmp always gives nil, the value Ruby's <=> uses for operands that cannot be compared,
     * whereas Date#<=> returns -1, 0 or 1 for two dates.
     */
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_eqq(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_minus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * op_plus returns nil here instead of a new Date moved forward by the given number of days, as
     * Date#+ does.
     */
    public IRubyObject op_plus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static RubyDate ordinal(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return null; }
    public IRubyObject prev_day(ThreadContext context) { return context.nil; }
    public IRubyObject prev_day(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject prev_month(ThreadContext context) { return context.nil; }
    public IRubyObject prev_month(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject prev_year(ThreadContext context) { return context.nil; }
    public IRubyObject prev_year(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public org.jruby.RubyNumeric sec_fraction(ThreadContext context) { return null; }
    public org.jruby.RubyInteger second(ThreadContext context) { return null; }
    public IRubyObject shift_bw(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject shift_fw(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject start(ThreadContext context) { return context.nil; }
    public org.jruby.RubyString strftime(ThreadContext context) { return null; }
    public org.jruby.RubyString strftime(ThreadContext context, IRubyObject arg0) { return null; }
    public RubyDate to_date() { return null; }
    public RubyDateTime to_datetime(ThreadContext context) { return null; }
    /**
     * to_s returns Java null rather than the ISO 8601 string that Date#to_s produces.
     */
    public org.jruby.RubyString to_s(ThreadContext context) { return null; }
    public org.jruby.RubyTime to_time(ThreadContext context) { return null; }
    /**
     * today returns null here, whereas Date.today builds a Date for the current day.
     */
    public static RubyDate today(ThreadContext context, IRubyObject arg0) { return null; }
    public static RubyDate today(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    /**
     * valid_civil_p gives nil, read as false, for every input, including valid dates, while
     * Date.valid_civil? answers true or false.
     */
    public static IRubyObject valid_civil_p(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject valid_commercial_p(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject valid_jd_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject valid_jd_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject valid_ordinal_p(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public org.jruby.RubyInteger wday(ThreadContext context) { return null; }
    public org.jruby.RubyInteger yday(ThreadContext context) { return null; }
    public org.jruby.RubyInteger year(ThreadContext context) { return null; }
    public org.jruby.RubyString zone(ThreadContext context) { return null; }
    public static IRubyObject zone_to_diff(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
}
