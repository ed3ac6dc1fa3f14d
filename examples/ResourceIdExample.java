/** Prints the resource ids named as Class.field, split as 0xPPTTEEEE. */
public class ResourceIdExample {
    /**
     * Each argument is Class.field relative to package com.dallerel.urdu; getInt(null) reads a
     * static field, and an unknown class or field throws out of main.
     */
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            int dot = arg.lastIndexOf('.');
            if (dot < 0) {
                throw new IllegalArgumentException("expected Class.field: " + arg);
            }
            int id = Class.forName("com.dallerel.urdu." + arg.substring(0, dot))
                    .getField(arg.substring(dot + 1)).getInt(null);
            // For example, 0x7f0c0005 prints package 0x7f, type 0x0c and entry 5.
            System.out.printf("%s 0x%08x %d package 0x%02x type 0x%02x entry %d%n",
                    arg, id, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
        }
    }
}
