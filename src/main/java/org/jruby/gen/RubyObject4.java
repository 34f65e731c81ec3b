package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;

/**
 * Four field-backed slots: index 0 to 3 maps to var0 to var3, and each is null until set.
 */
public class RubyObject4 extends RubyObject {
    public Object var0;
    public Object var1;
    public Object var2;
    public Object var3;

    public RubyObject4(Ruby ruby, RubyClass metaClass) {
        super(ruby, metaClass);
    }

    /**
     * Slots 0 to 3 are returned straight from their fields without any check. A slot never written
     * reads back as null.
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
            // Index 4 and up, or any negative index, is left to RubyObject.
            default:
                return super.getVariable(index);
        }
    }

    /**
     * Writing null to a slot makes it read back as null, the same as one never set.
     */
    @Override
    public void setVariable(int index, Object value) {
        switch (index) {
            case 0:
                this.var0 = value;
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
            // Must cover exactly the indices that getVariable covers, so reads and writes agree.
            default:
                super.setVariable(index, value);
        }
    }
}// RubyObject4
