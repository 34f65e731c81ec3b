/*
 * Stores up to 50 indexed values for a Ruby object in the plain Java fields var0 through var49.
 * getVariable and setVariable turn an index into one field with a switch, so index 0 maps to var0
 * and index 49 maps to var49. An index below 0 or above 49 goes unchanged to the RubyObject method
 * of the same name. The getter and setter share the public fields, which start as null, and
 * RubyObject50Allocator creates instances of this class.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;

/**
 * The index range 0 to 49 must match in both overrides; a case present in only one would send a
 * value written through one path to a place the other path never reads.
 */
public class RubyObject50 extends RubyObject {
    /**
     * Field varN holds index N. The fields are public, so a direct write to var20 is what
     * getVariable(20) then returns.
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
    public Object var47;
    public Object var48;
    /**
     * var49 is the last field, so index 49 is the highest slot here and 50 goes to the superclass.
     */
    public Object var49;

    /**
     * Passes the runtime and class on to RubyObject and fills no slot, so all 50 slots read as
     * null at first.
     */
    public RubyObject50(Ruby ruby, RubyClass metaClass) {
        super(ruby, metaClass);
    }

    /**
     * No separate bounds check is needed because the switch cases themselves define which indexes
     * map to fields.
     */
    @Override
    public Object getVariable(int index) {
        // Example: getVariable(33) returns var33, while getVariable(50) matches no case and
        // reaches default.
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
            case 48:
                return var48;
            case 49:
                return var49;
            default:
                // Indexes outside 0 to 49 end here, so the result for getVariable(50), and any
                // error for an unaccepted index, comes from RubyObject.getVariable.
                return super.getVariable(index);
        }
    }

    /**
     * Stores value in the field chosen by index. Null is stored like any other value and reads
     * back as null.
     */
    @Override
    public void setVariable(int index, Object value) {
        switch (index) {
            case 0:
                this.var0 = value;
                // The return after each assignment prevents fall-through. Without it,
                // setVariable(0, x) would also write var1 through var49 and then call
                // super.setVariable.
                return;
            case 1:
                this.var1 = value;
                return;
            case 2:
                this.var2 = value;
                return;
            case 3:
                this.var3 = value;
                return;
            case 4:
                this.var4 = value;
                return;
            case 5:
                this.var5 = value;
                return;
            case 6:
                this.var6 = value;
                return;
            case 7:
                this.var7 = value;
                return;
            case 8:
                this.var8 = value;
                return;
            case 9:
                this.var9 = value;
                return;
            case 10:
                this.var10 = value;
                return;
            case 11:
                this.var11 = value;
                return;
            case 12:
                this.var12 = value;
                return;
            case 13:
                this.var13 = value;
                return;
            case 14:
                this.var14 = value;
                return;
            case 15:
                this.var15 = value;
                return;
            case 16:
                this.var16 = value;
                return;
            case 17:
                this.var17 = value;
                return;
            case 18:
                this.var18 = value;
                return;
            case 19:
                this.var19 = value;
                return;
            case 20:
                this.var20 = value;
                return;
            case 21:
                this.var21 = value;
                return;
            case 22:
                this.var22 = value;
                return;
            case 23:
                this.var23 = value;
                return;
            case 24:
                this.var24 = value;
                return;
            case 25:
                this.var25 = value;
                return;
            case 26:
                this.var26 = value;
                return;
            case 27:
                this.var27 = value;
                return;
            case 28:
                this.var28 = value;
                return;
            case 29:
                this.var29 = value;
                return;
            case 30:
                this.var30 = value;
                return;
            case 31:
                this.var31 = value;
                return;
            case 32:
                this.var32 = value;
                return;
            case 33:
                this.var33 = value;
                return;
            case 34:
                this.var34 = value;
                return;
            case 35:
                this.var35 = value;
                return;
            case 36:
                this.var36 = value;
                return;
            case 37:
                this.var37 = value;
                return;
            case 38:
                this.var38 = value;
                return;
            case 39:
                this.var39 = value;
                return;
            case 40:
                this.var40 = value;
                return;
            case 41:
                this.var41 = value;
                return;
            case 42:
                this.var42 = value;
                return;
            case 43:
                this.var43 = value;
                return;
            case 44:
                this.var44 = value;
                return;
            case 45:
                this.var45 = value;
                return;
            case 46:
                this.var46 = value;
                return;
            case 47:
                this.var47 = value;
                return;
            case 48:
                this.var48 = value;
                return;
            case 49:
                this.var49 = value;
                return;
            default:
                // Matches the getter's boundary: setVariable(50, v) and setVariable(-1, v) are
                // handled by RubyObject and leave these fields unchanged.
                super.setVariable(index, value);
        }
    }
}// RubyObject50
