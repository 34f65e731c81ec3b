// Stand-in for the runtime host: JavaTime, called members only; they do nothing.
package org.jruby.javasupport.ext;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every to_time here returns nil, whereas JRuby's versions return a Ruby Time.
 */
public class JavaTime {
    public static class Instant {
        public static IRubyObject to_time(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class LocalDateTime {
        public static IRubyObject to_time(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class OffsetDateTime {
        public static IRubyObject to_time(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class ZonedDateTime {
        public static IRubyObject to_time(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }
}
