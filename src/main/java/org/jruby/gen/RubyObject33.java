/*
 * Equips a Ruby object with thirty-three Java fields addressed by integer index, so slots 0
 * through 32 are served by a switch instead of the superclass. getVariable reads and setVariable
 * writes through the same fixed mapping, index n to field varn, and the two must stay in step.
 * Indices outside 0–32, negative ones included, are handed to RubyObject for both reading and
 * writing. Nothing orders the calls; a slot may be read before any write and then yields its
 * initial value.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;

/**
 * Besides the indexed fields and the two overrides, all behaviour comes from RubyObject unchanged.
 */
public class RubyObject33 extends RubyObject {
/**
 * Java initialises each field to null, so getVariable on an index from 0 to 32 that has not been
 * set returns null and does not reach the superclass.
 */
public Object var0;
public Object var1;
public Object var2;
public Object var3;
public Object var4;
public Object var5;
public Object var6;
public Object var7;
public Object var8;
public Object var9;
public Object var10;
public Object var11;
public Object var12;
public Object var13;
public Object var14;
public Object var15;
public Object var16;
public Object var17;
public Object var18;
public Object var19;
public Object var20;
public Object var21;
public Object var22;
public Object var23;
public Object var24;
public Object var25;
public Object var26;
public Object var27;
public Object var28;
public Object var29;
public Object var30;
public Object var31;
public Object var32;
    /**
     * Passes runtime and metaClass unchanged to RubyObject; the slot fields are left at their null
     * defaults.
     */
    public RubyObject33(Ruby runtime, RubyClass metaClass) {
        super(runtime, metaClass);
    }

    /**
     * Returns the field for index 0–32 directly; for example index 32 returns var32, while index
     * 33 falls to the default branch and the superclass.
     */
    @Override
    public Object getVariable(int index) {
        switch (index) {
        case 0:
            return var0;
        case 1:
            return var1;
        case 2:
            return var2;
        case 3:
            return var3;
        case 4:
            return var4;
        case 5:
            return var5;
        case 6:
            return var6;
        case 7:
            return var7;
        case 8:
            return var8;
        case 9:
            return var9;
        case 10:
            return var10;
        case 11:
            return var11;
        case 12:
            return var12;
        case 13:
            return var13;
        case 14:
            return var14;
        case 15:
            return var15;
        case 16:
            return var16;
        case 17:
            return var17;
        case 18:
            return var18;
        case 19:
            return var19;
        case 20:
            return var20;
        case 21:
            return var21;
        case 22:
            return var22;
        case 23:
            return var23;
        case 24:
            return var24;
        case 25:
            return var25;
        case 26:
            return var26;
        case 27:
            return var27;
        case 28:
            return var28;
        case 29:
            return var29;
        case 30:
            return var30;
        case 31:
            return var31;
        case 32:
            return var32;
        // Indices that have no field here, such as 33 or -1, are resolved by the superclass, whose
        // result is passed back unchanged.
        default:
            return super.getVariable(index);
        }
    }

    /**
     * Stores value in the field chosen by index, using the mapping getVariable reads, so a write
     * at slot 20 is later read from var20.
     */
    @Override
    public void setVariable(int index, Object value) {
        switch (index) {
        case 0:
            var0 = value;
            // Each break prevents fall-through; removing it would let a write to slot 0 continue
            // into case 1 and overwrite var1 as well.
            break;
        case 1:
            var1 = value;
            break;
        case 2:
            var2 = value;
            break;
        case 3:
            var3 = value;
            break;
        case 4:
            var4 = value;
            break;
        case 5:
            var5 = value;
            break;
        case 6:
            var6 = value;
            break;
        case 7:
            var7 = value;
            break;
        case 8:
            var8 = value;
            break;
        case 9:
            var9 = value;
            break;
        case 10:
            var10 = value;
            break;
        case 11:
            var11 = value;
            break;
        case 12:
            var12 = value;
            break;
        case 13:
            var13 = value;
            break;
        case 14:
            var14 = value;
            break;
        case 15:
            var15 = value;
            break;
        case 16:
            var16 = value;
            break;
        case 17:
            var17 = value;
            break;
        case 18:
            var18 = value;
            break;
        case 19:
            var19 = value;
            break;
        case 20:
            var20 = value;
            break;
        case 21:
            var21 = value;
            break;
        case 22:
            var22 = value;
            break;
        case 23:
            var23 = value;
            break;
        case 24:
            var24 = value;
            break;
        case 25:
            var25 = value;
            break;
        case 26:
            var26 = value;
            break;
        case 27:
            var27 = value;
            break;
        case 28:
            var28 = value;
            break;
        case 29:
            var29 = value;
            break;
        case 30:
            var30 = value;
            break;
        case 31:
            var31 = value;
            break;
        case 32:
            var32 = value;
            break;
        // Writes outside 0–32, for example index 33, are delegated to super.setVariable; as the
        // last branch it needs no break.
        default:
            super.setVariable(index, value);
        }
    }
}
