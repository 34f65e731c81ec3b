/*
 * Gives a RubyObject forty-eight extra Object fields, var0 through var47, and reads and writes
 * them by integer index through getVariable and setVariable. Each method maps an index from 0 to
 * 47 to the matching field with a switch and passes any other index to the RubyObject
 * implementation. The two switches share these fields and must keep the same index-to-field
 * mapping, so a value stored at an index is read back from that index. RubyObject48Allocator
 * creates the instances.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;

/**
 * The only state this class adds is the slot fields. The constructor adds no work, so an instance
 * costs the superclass setup plus forty-eight references.
 */
public class RubyObject48 extends RubyObject {

    /**
     * The slot fields are public, so code can also read or assign them directly without going
     * through the switches. Either way it is the same storage, and a slot that nothing has written
     * reads as null.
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
    public Object var33;
    public Object var34;
    public Object var35;
    public Object var36;
    public Object var37;
    public Object var38;
    public Object var39;
    public Object var40;
    public Object var41;
    public Object var42;
    public Object var43;
    public Object var44;
    public Object var45;
    public Object var46;
    /**
     * var47 is the highest slot, one below the 48 in the class name. Index 48 and above falls
     * through to RubyObject.
     */
    public Object var47;

    /**
     * Passes runtime and class to RubyObject unchanged and gives the slots no initial values.
     */
    public RubyObject48(Ruby runtime, RubyClass rubyClass) {
        super(runtime, rubyClass);
    }

    /**
     * Looks up one slot by index. For example, getVariable(3) returns var3 and getVariable(47)
     * returns var47, while getVariable(48) or getVariable(-2) reaches the default branch.
     */
    public Object getVariable(int index) {
        switch(index) {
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
        case 33:
            return var33;
        case 34:
            return var34;
        case 35:
            return var35;
        case 36:
            return var36;
        case 37:
            return var37;
        case 38:
            return var38;
        case 39:
            return var39;
        case 40:
            return var40;
        case 41:
            return var41;
        case 42:
            return var42;
        case 43:
            return var43;
        case 44:
            return var44;
        case 45:
            return var45;
        case 46:
            return var46;
        case 47:
            return var47;
        // This class does not handle indices outside 0–47, negatives included. The result for
        // those indices, or any exception, comes from RubyObject.getVariable.
        default:
            return super.getVariable(index);
        }
    }

    /**
     * Stores value in the same field that getVariable reads for that index, so setVariable(47, x)
     * followed by getVariable(47) yields x. Null is stored like any other value, and the break in
     * each case means exactly one field changes.
     */
    public void setVariable(int index, Object value) {
        switch(index) {
        case 0:
            var0 = value;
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
        case 33:
            var33 = value;
            break;
        case 34:
            var34 = value;
            break;
        case 35:
            var35 = value;
            break;
        case 36:
            var36 = value;
            break;
        case 37:
            var37 = value;
            break;
        case 38:
            var38 = value;
            break;
        case 39:
            var39 = value;
            break;
        case 40:
            var40 = value;
            break;
        case 41:
            var41 = value;
            break;
        case 42:
            var42 = value;
            break;
        case 43:
            var43 = value;
            break;
        case 44:
            var44 = value;
            break;
        case 45:
            var45 = value;
            break;
        case 46:
            var46 = value;
            break;
        // This case must stay paired with case 47 in getVariable. Adding a slot means adding a
        // field and a case to both switches.
        case 47:
            var47 = value;
            break;
        // An out-of-range index writes none of var0–var47. RubyObject.setVariable decides what
        // happens instead.
        default:
            super.setVariable(index, value);
            break;
        }
    }
}
