// Stand-in for the runtime host: the base of every generated invoker. The generic call routes by
// argument count to the overload for that count; a count that the method does not take, or an
// overload that the invoker does not override, raises ArgumentError.
package org.jruby.internal.runtime.methods;

import org.jruby.RubyModule;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * preFrameOnly and postFrameOnly have empty bodies here, unlike JRuby, where they push and pop a
 * method frame on the ThreadContext around the call.
 */
public abstract class JavaMethod extends DynamicMethod implements Cloneable {
    private final int min;
    private final int fixedMax;
    private final boolean variable;
    private final boolean block;
    private String parameterDesc;
    private int arity;
    private String javaName;
    private boolean isStatic;
    private Class<?> nativeTarget;

    protected JavaMethod(RubyModule implementationClass, Visibility visibility, String name, int min, int fixedMax, boolean variable, boolean block) {
        super(implementationClass, visibility, name);
        this.min = min;
        this.fixedMax = fixedMax;
        this.variable = variable;
        this.block = block;
    }

    /** Records what TypePopulator.populateMethod says of the Java method behind this invoker. */
    public void setNativeCall(int arity, String javaName, boolean isStatic, Class<?> nativeTarget) {
        this.arity = arity;
        this.javaName = javaName;
        this.isStatic = isStatic;
        this.nativeTarget = nativeTarget;
    }

    public JavaMethod dup(RubyModule implementationClass, Visibility visibility) {
        try {
            JavaMethod copy = (JavaMethod) clone();
            copy.implementationClass = implementationClass;
            copy.visibility = visibility;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public int getArity() { return arity; }
    public String getJavaName() { return javaName; }
    public boolean isStatic() { return isStatic; }
    public Class<?> getNativeTarget() { return nativeTarget; }

    public void setParameterDesc(String parameterDesc) {
        this.parameterDesc = parameterDesc;
    }

    protected void preFrameOnly(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
    }

    protected static void postFrameOnly(ThreadContext context) {
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        if (args.length >= min && args.length <= fixedMax) {
            switch (args.length) {
                case 0: return call(context, self, clazz, name, block);
                case 1: return call(context, self, clazz, name, args[0], block);
                case 2: return call(context, self, clazz, name, args[0], args[1], block);
                default: return call(context, self, clazz, name, args[0], args[1], args[2], block);
            }
        }
        if (variable && !this.block) return call(context, self, clazz, name, args);
        throw wrongCount(context, args);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        if (variable && !block) throw wrongCount(context, args);
        return call(context, self, clazz, name, args, Block.NULL_BLOCK);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return block ? call(context, self, clazz, name, Block.NULL_BLOCK) : other(context, self, clazz, name, Block.NULL_BLOCK);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return block ? call(context, self, clazz, name, arg0, Block.NULL_BLOCK) : other(context, self, clazz, name, Block.NULL_BLOCK, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return block ? call(context, self, clazz, name, arg0, arg1, Block.NULL_BLOCK) : other(context, self, clazz, name, Block.NULL_BLOCK, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        return block ? call(context, self, clazz, name, arg0, arg1, arg2, Block.NULL_BLOCK) : other(context, self, clazz, name, Block.NULL_BLOCK, arg0, arg1, arg2);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return this.block ? other(context, self, clazz, name, block) : call(context, self, clazz, name);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return this.block ? other(context, self, clazz, name, block, arg0) : call(context, self, clazz, name, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return this.block ? other(context, self, clazz, name, block, arg0, arg1) : call(context, self, clazz, name, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        return this.block ? other(context, self, clazz, name, block, arg0, arg1, arg2) : call(context, self, clazz, name, arg0, arg1, arg2);
    }

    /** A fixed count that the invoker does not take itself: the variable form where there is one, else ArgumentError. */
    private IRubyObject other(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block, IRubyObject... args) {
        if (!variable || (args.length >= min && args.length <= fixedMax)) throw wrongCount(context, args);
        return this.block ? call(context, self, clazz, name, args, block) : call(context, self, clazz, name, args);
    }

    private RuntimeException wrongCount(ThreadContext context, IRubyObject[] args) {
        return Arity.argumentError(context.runtime, args.length, min, variable ? -1 : fixedMax);
    }

    public static abstract class JavaMethodN extends JavaMethod {
        public JavaMethodN(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, -1, true, false);
        }
    }
    public static abstract class JavaMethodNBlock extends JavaMethod {
        public JavaMethodNBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, -1, true, true);
        }
    }
    public static abstract class JavaMethodOne extends JavaMethod {
        public JavaMethodOne(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 1, 1, false, false);
        }
    }
    public static abstract class JavaMethodOneBlock extends JavaMethod {
        public JavaMethodOneBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 1, 1, false, true);
        }
    }
    public static abstract class JavaMethodOneOrN extends JavaMethod {
        public JavaMethodOneOrN(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 1, 1, true, false);
        }
    }
    public static abstract class JavaMethodOneOrNBlock extends JavaMethod {
        public JavaMethodOneOrNBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 1, 1, true, true);
        }
    }
    public static abstract class JavaMethodOneOrTwo extends JavaMethod {
        public JavaMethodOneOrTwo(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 1, 2, false, false);
        }
    }
    public static abstract class JavaMethodOneOrTwoBlock extends JavaMethod {
        public JavaMethodOneOrTwoBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 1, 2, false, true);
        }
    }
    public static abstract class JavaMethodOneOrTwoOrN extends JavaMethod {
        public JavaMethodOneOrTwoOrN(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 1, 2, true, false);
        }
    }
    public static abstract class JavaMethodOneOrTwoOrNBlock extends JavaMethod {
        public JavaMethodOneOrTwoOrNBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 1, 2, true, true);
        }
    }
    public static abstract class JavaMethodOneOrTwoOrThree extends JavaMethod {
        public JavaMethodOneOrTwoOrThree(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 1, 3, false, false);
        }
    }
    public static abstract class JavaMethodOneOrTwoOrThreeBlock extends JavaMethod {
        public JavaMethodOneOrTwoOrThreeBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 1, 3, false, true);
        }
    }
    public static abstract class JavaMethodOneOrTwoOrThreeOrN extends JavaMethod {
        public JavaMethodOneOrTwoOrThreeOrN(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 1, 3, true, false);
        }
    }
    public static abstract class JavaMethodOneOrTwoOrThreeOrNBlock extends JavaMethod {
        public JavaMethodOneOrTwoOrThreeOrNBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 1, 3, true, true);
        }
    }
    public static abstract class JavaMethodThree extends JavaMethod {
        public JavaMethodThree(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 3, 3, false, false);
        }
    }
    public static abstract class JavaMethodTwo extends JavaMethod {
        public JavaMethodTwo(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 2, 2, false, false);
        }
    }
    public static abstract class JavaMethodTwoOrN extends JavaMethod {
        public JavaMethodTwoOrN(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 2, 2, true, false);
        }
    }
    public static abstract class JavaMethodTwoOrThree extends JavaMethod {
        public JavaMethodTwoOrThree(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 2, 3, false, false);
        }
    }
    public static abstract class JavaMethodTwoOrThreeOrN extends JavaMethod {
        public JavaMethodTwoOrThreeOrN(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 2, 3, true, false);
        }
    }
    public static abstract class JavaMethodZero extends JavaMethod {
        public JavaMethodZero(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 0, false, false);
        }
    }
    public static abstract class JavaMethodZeroBlock extends JavaMethod {
        public JavaMethodZeroBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 0, false, true);
        }
    }
    public static abstract class JavaMethodZeroOrN extends JavaMethod {
        public JavaMethodZeroOrN(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 0, true, false);
        }
    }
    public static abstract class JavaMethodZeroOrNBlock extends JavaMethod {
        public JavaMethodZeroOrNBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 0, true, true);
        }
    }
    public static abstract class JavaMethodZeroOrOne extends JavaMethod {
        public JavaMethodZeroOrOne(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 1, false, false);
        }
    }
    public static abstract class JavaMethodZeroOrOneBlock extends JavaMethod {
        public JavaMethodZeroOrOneBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 1, false, true);
        }
    }
    public static abstract class JavaMethodZeroOrOneOrN extends JavaMethod {
        public JavaMethodZeroOrOneOrN(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 1, true, false);
        }
    }
    public static abstract class JavaMethodZeroOrOneOrNBlock extends JavaMethod {
        public JavaMethodZeroOrOneOrNBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 1, true, true);
        }
    }
    public static abstract class JavaMethodZeroOrOneOrTwo extends JavaMethod {
        public JavaMethodZeroOrOneOrTwo(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 2, false, false);
        }
    }
    public static abstract class JavaMethodZeroOrOneOrTwoBlock extends JavaMethod {
        public JavaMethodZeroOrOneOrTwoBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 2, false, true);
        }
    }
    public static abstract class JavaMethodZeroOrOneOrTwoOrThree extends JavaMethod {
        public JavaMethodZeroOrOneOrTwoOrThree(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 3, false, false);
        }
    }
    public static abstract class JavaMethodZeroOrOneOrTwoOrThreeBlock extends JavaMethod {
        public JavaMethodZeroOrOneOrTwoOrThreeBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 3, false, true);
        }
    }
    public static abstract class JavaMethodZeroOrOneOrTwoOrThreeOrN extends JavaMethod {
        public JavaMethodZeroOrOneOrTwoOrThreeOrN(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 3, true, false);
        }
    }
    public static abstract class JavaMethodZeroOrOneOrTwoOrThreeOrNBlock extends JavaMethod {
        public JavaMethodZeroOrOneOrTwoOrThreeOrNBlock(RubyModule implementationClass, Visibility visibility, String name) {
            super(implementationClass, visibility, name, 0, 3, true, true);
        }
    }}
