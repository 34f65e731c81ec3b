/*
 * Maps a zero-argument Ruby call onto JavaLang.Class.declared_annotations_p, giving it the context
 * and receiver and returning its result unchanged.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$declared_annotations_p extends JavaMethod.JavaMethodZero {

    public JavaLang$Class$INVOKER$s$0$0$declared_annotations_p(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Call info is reset to zero before delegating, so the helper cannot observe a value
        // stored on the context by an earlier dispatch.
        context.callInfo = 0;
        return JavaLang.Class.declared_annotations_p(context, self);
    }
}
