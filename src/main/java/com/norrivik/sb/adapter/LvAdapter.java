/*
 * Supplies a RecyclerView with one tile per SoundDataPojo, showing its title in an asset font and
 * its drawable thumbnail through Glide. The constructor resolves the theme's selectable background
 * and loads the typeface once. onCreateViewHolder applies that background to each inflated tile,
 * and onBindViewHolder fills the tile and stores the bound item in the holder's data field. The
 * list is kept by reference, not copied.
 */
package com.norrivik.sb.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.R;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.norrivik.sb.common.RoundedImageView;
import com.norrivik.sb.common.Utils;
import com.norrivik.sb.model.SoundDataPojo;

import java.util.ArrayList;

public class LvAdapter extends RecyclerView.Adapter<LvAdapter.ViewHolder> {
    ArrayList<SoundDataPojo> arrLvData;
    Context mContext;
    Typeface typeFace;
    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;

    public LvAdapter(Context context, ArrayList<SoundDataPojo> arrLvData) {
        // With resolveRefs true the theme attribute becomes a drawable resource id, read on the
        // next line; the design library's R supplies the attribute while layouts come from the
        // app's own R.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mBackground = mTypedValue.resourceId;
        this.arrLvData = arrLvData;
        mContext = context;
        // Built once and shared by every bind; a missing asset makes createFromAsset throw, so the
        // adapter is never built.
        typeFace = Typeface.createFromAsset(mContext.getAssets(), Utils.APP_FONT_NAME);
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.norrivik.sb.babysounds.R.layout.gv_child, parent, false);
        // Every tile gets the resolved theme background, giving touch feedback.
        view.setBackgroundResource(mBackground);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // A failure while binding, such as a stale position, is only printed, and the tile keeps
        // whatever its recycled holder last showed.
        try {
            holder.data = arrLvData.get(position);
            holder.tv_title.setTypeface(typeFace);
            holder.tv_title.setText(holder.data.getTitle());
            Glide.with(mContext).load(holder.data.getThumbnailResId()).into(holder.iv_thumbnail);
            holder.iv_thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when the list is reordered.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound.
        return arrLvData == null ? 0 : arrLvData.size();
    }

    /**
     * Looks up both child views once per inflated tile, so binds skip findViewById.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public final View convertView;
        RoundedImageView iv_thumbnail;
        TextView tv_title;
        public SoundDataPojo data;

        public ViewHolder(View view) {
            super(view);
            this.convertView = view;
            iv_thumbnail = convertView.findViewById(com.norrivik.sb.babysounds.R.id.ivGvAdapter);
            tv_title = convertView.findViewById(com.norrivik.sb.babysounds.R.id.tvGvAdapter);
        }
    }

}
