package com.talvolin.poshan_English;

/**
 * One card of a list: its title and the drawable shown beside it.
 */
public class ListItem {
    private final String name;
    /**
     * A drawable resource ID, not an index, shown beside the name on the card.
     */
    private final int photoId;

    public ListItem(String name, int photoId) {
        this.name = name;
        this.photoId = photoId;
    }

    public String getName() {
        return name;
    }

    public int getPhotoId() {
        return photoId;
    }
}
