// Stand-in for the runtime host: the root of Ruby objects.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicObject implements IRubyObject {
    protected final Ruby runtime;
    protected RubyClass metaClass;

    public RubyBasicObject(Ruby runtime, RubyClass metaClass) {
        this.runtime = runtime;
        this.metaClass = metaClass;
    }

    public Ruby getRuntime() {
        return runtime;
    }

    public RubyClass getMetaClass() {
        return metaClass;
    }

    void setMetaClass(RubyClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * __id__ returns nil here, not the integer object id JRuby assigns.
     */
    public IRubyObject __id__(ThreadContext context) { return context.nil; }
    /**
     * equal_p returns nil, which Ruby reads as false even for the same object, while JRuby returns
     * true exactly when both are one object.
     */
    public IRubyObject equal_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject initialize(ThreadContext context) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public IRubyObject instance_eval(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject instance_eval(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject instance_eval(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject instance_eval(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject instance_eval(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public IRubyObject instance_exec(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    /**
     * method_missing returns nil here, unlike JRuby, which raises NoMethodError or NameError, so a
     * missing method fails silently.
     */
    public static IRubyObject method_missing(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject op_equal(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_equal(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * op_not returns nil, which Ruby reads as false, while JRuby returns true for nil or false
     * receivers.
     */
    public IRubyObject op_not(ThreadContext context) { return context.nil; }
    public IRubyObject op_not_equal(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * Each send overload returns nil and calls nothing, while JRuby invokes the named method with
     * the arguments and block and returns its result.
     */
    public IRubyObject send(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject send(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject send(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject send(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject send(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject send(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject send(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject send(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public IRubyObject send(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3, Block block) { return context.nil; }
    public static IRubyObject singleton_method_added(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject singleton_method_added(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject singleton_method_removed(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject singleton_method_undefined(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
}
