package com.selrezo.telesafe.model.data;

/**
 * Une ligne de MethodAdapter : son numéro choisit l'action, avec une icône et un titre.
 */
public class Method {
    private final int mId;
    private final int mIco;
    private final String mTitle;
    private final String mSubTitle;

    public Method(int id, int ico, String title, String subTitle) {
        mId = id;
        mIco = ico;
        mTitle = title;
        mSubTitle = subTitle;
    }

    public int getId() {
        return mId;
    }

    public int getIco() {
        return mIco;
    }

    public String getTitle() {
        return mTitle;
    }
}
