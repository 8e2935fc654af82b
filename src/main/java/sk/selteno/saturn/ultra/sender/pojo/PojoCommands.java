/*
 * Three commands, each tied to a different single-bit int value (0x100, 0x80, 0x40) that getValue
 * returns.
 */
package sk.selteno.saturn.ultra.sender.pojo;

public enum PojoCommands {
    LOAD_FILE(0x100),
    PRINT_FILE(0x80),
    END(0x40);

    private final int value;

    PojoCommands(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
