package entities;

public final class EditableRecord {
    public final String guid;
    public final String name;
    public final se.e_2 lastChanged;

    public EditableRecord(String guid, String name, se.e_2 lastChanged) {
        this.guid = guid;
        this.name = name;
        this.lastChanged = lastChanged;
    }

    /** Kotlin's copy as the save calls it: bit 4 of mask clear takes the change time given. */
    public static EditableRecord copy(EditableRecord record, Object a, Object b, se.e_2 lastChanged, Object c, int mask) {
        return new EditableRecord(record.guid, record.name, (mask & 16) != 0 ? record.lastChanged : lastChanged);
    }
}
