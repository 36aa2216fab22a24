package com.norrizo.marwa.projectcontentapplication.module;

/**
 * One quote of a category: the category's id, title and icon, the quote's number and its text.
 */
public class QoutesCategory {
    /**
     * One class serves as both a category, whose qouteId is its quote count and whose content is
     * empty, and a quote, whose qouteId is its number.
     */
    private int id;
    private String title;
    private int image;
    private int qouteId;
    private String content;

    public QoutesCategory(int id, String title, int image, int qouteId, String content) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.qouteId = qouteId;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public int getQouteId() {
        return qouteId;
    }

    public String getContent() {
        return content;
    }
}
