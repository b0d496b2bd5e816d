package entities;

/** A record that the item screens edit: its guid, its name and when it last changed. */
public final class EditableRecord {
    public final String guid;
    public final String name;
    public final se.e_2 lastChanged;

    public EditableRecord(String guid, String name, se.e_2 lastChanged) {
        this.guid = guid;
        this.name = name;
        this.lastChanged = lastChanged;
    }

    /** Kotlin's copy: bit 0, 1 or 4 of mask set keeps the guid, name or change time. */
    public static EditableRecord copy(EditableRecord record, String guid, String name, se.e_2 lastChanged, Object unused,
            int mask) {
        return new EditableRecord((mask & 1) != 0 ? record.guid : guid, (mask & 2) != 0 ? record.name : name,
                (mask & 16) != 0 ? record.lastChanged : lastChanged);
    }
}
