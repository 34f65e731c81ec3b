// Stand-in for the runtime host: JRubyObjectInputStream, called members only; they do nothing.
package org.jruby.ext.jruby;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class JRubyObjectInputStream extends RubyObject {
    public JRubyObjectInputStream(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject close(ThreadContext context) { return context.nil; }
    public static IRubyObject newInstance(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    /**
     * readObject yields nil here instead of deserializing the next object from the stream.
     */
    public IRubyObject readObject(ThreadContext context) { return context.nil; }
}
