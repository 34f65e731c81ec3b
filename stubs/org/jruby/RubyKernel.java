// Stand-in for the runtime host: RubyKernel, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method here ignores its arguments and blocks and returns Ruby nil or Java null, so nothing
 * is printed, raised, loaded, evaluated or exited, unlike the real Kernel methods.
 */
public class RubyKernel {
    public static IRubyObject __callee__(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject __dir__(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject __method__(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject _exec_internal(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject abort(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject at_exit(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject autoload(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject autoload_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject backquote(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static RubyBinding binding(ThreadContext context, IRubyObject arg0, Block block) { return null; }
    /**
     * Returns Java null, unlike the real block_given?, which returns Ruby true or false.
     */
    public static RubyBoolean block_given_p(ThreadContext context, IRubyObject arg0) { return null; }
    public static IRubyObject caller(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject caller(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject caller(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject caller_locations(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject caller_locations(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject caller_locations(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject define_singleton_method(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject display(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    /**
     * Returns nil here, where Ruby's dup returns a shallow copy of the receiver.
     */
    public static IRubyObject dup(IRubyObject arg0) { return arg0.getRuntime().getNil(); }
    public static IRubyObject eql_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject eval(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    /**
     * Returns nil and the program continues, whereas Ruby's exit raises SystemExit to end it.
     */
    public static IRubyObject exit(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject exit_bang(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject extend(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject fork(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject freeze(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * Returns Java null instead of Ruby true or false.
     */
    public static RubyBoolean frozen_p(ThreadContext context, IRubyObject arg0) { return null; }
    public static IRubyObject gets(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static RubyArray global_variables(ThreadContext context, IRubyObject arg0) { return null; }
    public static RubyFixnum hash(ThreadContext context, IRubyObject arg0) { return null; }
    public static IRubyObject initialize_clone(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject initialize_dup(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject inspect(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static RubyBoolean instance_of_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static IRubyObject instance_variable_defined_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject instance_variable_get(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject instance_variable_set(IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return arg0.getRuntime().getNil(); }
    public static RubyArray instance_variables(ThreadContext context, IRubyObject arg0) { return null; }
    /**
     * Returns nil, unlike Ruby's itself, which returns the receiver unchanged.
     */
    public static IRubyObject itself(IRubyObject arg0) { return arg0.getRuntime().getNil(); }
    public static RubyBoolean kind_of_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static RubyProc lambda(ThreadContext context, IRubyObject arg0, Block block) { return null; }
    public static IRubyObject load(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject load(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public static RubyArray local_variables(ThreadContext context, IRubyObject arg0) { return null; }
    /**
     * The block is never run here, while Ruby's loop calls it repeatedly until a break or
     * StopIteration.
     */
    public static IRubyObject loop(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject method(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject methods(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject new_array(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject new_complex(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject new_float(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject new_float(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject new_hash(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject new_integer(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject new_integer(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject new_integer(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public static IRubyObject new_rational(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject new_rational(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject new_rational(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public static IRubyObject new_string(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject nil_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject obj_to_enum(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject object_id(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject op_cmp(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject op_eqq(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject op_not_match(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject open(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject p(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject print(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject print(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject print(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject print(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject print(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public static IRubyObject printf(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject private_methods(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static RubyProc proc(ThreadContext context, IRubyObject arg0, Block block) { return null; }
    public static IRubyObject protected_methods(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject public_method(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject public_methods(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject public_send(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject putc(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject puts(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject puts(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject puts(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject puts(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject puts(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    /**
     * These overloads return nil instead of raising, so code after a raise keeps running in this
     * stub.
     */
    public static IRubyObject raise(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject raise(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject raise(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject raise(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject raise(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public static IRubyObject rand(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject rand(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject rbCatch(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject rbCatch(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject rbClone(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject rbClone(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject rbThrow(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject rbThrow(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public static IRubyObject readline(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject readlines(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject remove_instance_variable(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    /**
     * Loads no file and returns nil, whereas the real require returns true or false and raises
     * LoadError when the file cannot be found.
     */
    public static IRubyObject require(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject require_relative(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject respond_to_missing_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject respond_to_missing_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject respond_to_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject respond_to_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject select(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject send(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject send(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject send(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public static IRubyObject send(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3, Block block) { return context.nil; }
    public static IRubyObject set_trace_func(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject singleton_class(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject singleton_method(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static RubyArray singleton_methods(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return null; }
    public static IRubyObject sleep(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject sleep(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static RubyFixnum spawn(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return null; }
    public static IRubyObject sprintf(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject srand(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject srand(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject syscall(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject system(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject test(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject test(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public static IRubyObject to_s(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject trace_var(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    /**
     * Returns Java null rather than the receiver's class.
     */
    public static RubyClass type(IRubyObject arg0) { return null; }
    public static IRubyObject untrace_var(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject warn(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject warn(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject yield_self(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }

    /**
     * None of these string helpers change anything; each returns nil instead of the edited line.
     */
    public static class LoopMethods {
        public static IRubyObject chomp(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject chomp(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject chop(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject gsub(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
        public static IRubyObject gsub(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
        public static IRubyObject sub(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
        public static IRubyObject sub(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    }
}
