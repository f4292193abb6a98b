/*
 * Carries a picked audio file's path, name, duration and size between screens as a Parcelable,
 * plus a bindable selection flag for list rows. The Parcel constructor and writeToParcel form a
 * pair that must read and write the same fields in the same order.
 */
package com.quaravia.audiofastsilhouette.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;

/**
 * An audio file the user picks; handed to the tool pages under "intent_select_audio_data". The list
 * selection in {@link #selected} is not parcelled.
 */
public class AudioBean implements Parcelable {
    public String path;
    public String name;
    public long duration;
    public long size;
    public final ObservableField<Boolean> selected = new ObservableField<>(false);

    public AudioBean() {
    }

    /**
     * After unparcelling, selected is a fresh false field, whatever it held when written.
     */
    protected AudioBean(Parcel in) {
        path = in.readString();
        name = in.readString();
        duration = in.readLong();
        size = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(name);
        dest.writeLong(duration);
        dest.writeLong(size);
    }

    @Override
    public int describeContents() {
        // 0: the contents carry no file descriptors.
        return 0;
    }

    public static final Creator<AudioBean> CREATOR = new Creator<AudioBean>() {
        @Override
        public AudioBean createFromParcel(Parcel in) {
            return new AudioBean(in);
        }

        @Override
        public AudioBean[] newArray(int size) {
            return new AudioBean[size];
        }
    };
}
