/*
 * Shows a list of users in a RecyclerView, each row with a nickname, an avatar and a follow
 * button. onCreateViewHolder inflates the row layout and stores its binding on the holder.
 * onBindViewHolder fills that binding from the list entry and hands the button to
 * followedAuthorClick. That method paints the followed or unfollowed style and attaches a listener
 * that sends a follow request through FollowedAuthorTask. When the request succeeds, the listener
 * flips the user's follow flag in the list entry and repaints the button.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.databinding.ItemSearchUserBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.model.SimpleUserModel;
import com.rennolix.yingjiahuipro.task.taskImpl.FollowedAuthorTask;

import java.util.List;

import org.os.netcore.task.NameValuePair;

public class SearchUserAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ItemSearchUserBinding>> {

    /**
     * Held by reference as passed in, and may be null: getItemCount then reports zero rows, so
     * onBindViewHolder is never asked for a position.
     */
    List<SimpleUserModel.SimpleUser> data;

    public SearchUserAdapter(List<SimpleUserModel.SimpleUser> data){
        this.data = data;
    }

    @Override
    public RecyclerViewHolder<ItemSearchUserBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself;
        // attaching it here as well would add it twice.
        ItemSearchUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_user, parent, false);
        RecyclerViewHolder<ItemSearchUserBinding> viewHolder = new RecyclerViewHolder<>(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder<ItemSearchUserBinding> holder, int position) {
        ItemSearchUserBinding binding = holder.getBinding();
        // The position always comes from RecyclerView within 0..getItemCount()-1, so the get
        // cannot go out of range while the list is unchanged.
        SimpleUserModel.SimpleUser simpleUser = data.get(position);
        binding.setNickName(simpleUser.getNickName());
        binding.setAvatarUrl(simpleUser.getAvatar());
        followedAuthorClick(simpleUser , binding.fav);
    }

    /**
     * 编辑是否关注按钮状态
     * */
    final void followedAuthorClick(SimpleUserModel.SimpleUser data , TextView p) {
        // Rows are recycled, so this TextView may be rebound to another user before a follow
        // request returns; the tag records which user it shows now, and the success callback
        // compares against it by identity.
        p.setTag(R.id.fav, data);
        // A null user or a null flag takes the else branch, so an unset follow state is drawn as
        // "follow".
        if(data!=null && data.getFollowFlag()!=null&& data.getFollowFlag()){
            p.setText(LanguageManager.getLanguageManager().followed.get());
            p.setTextColor(Color.parseColor("#FF35506C"));
            p.setBackgroundResource(R.drawable.followed_bg);
            // Removes the leading icon that the unfollowed style sets, since a recycled view may
            // still carry it.
            p.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
        }else {
            p.setText(LanguageManager.getLanguageManager().follow.get());
            p.setTextColor(Color.parseColor("#FFFFFF"));
            p.setBackgroundResource(R.drawable.favorite_radius_bg);
            // The unfollowed style puts the ic_gz icon at the start edge; the followed branch
            // clears it again.
            p.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_gz,0,0,0);
        }
        // The listener captures this row's user and view; after a successful request it flips the
        // flag and redraws the button only if it still shows this user.
        p.setOnClickListener(v -> {
            // The request sends type "1" and the row user's id as resourcesId; the same call is
            // made whether the user is currently followed or not, and only the local flag decides
            // what is drawn afterwards.
            new FollowedAuthorTask(
                    new NameValuePair<>("type", "1"),
                    new NameValuePair<>("resourcesId", data.getId())




            ).run(new SimpleNetListener<BasePureModel>() {
                @Override
                public void onRequestSucceeded(BasePureModel model) {
                    super.onRequestSucceeded(model);
                    // 未设置的关注状态视为未关注
                    data.setFollowFlag(!Boolean.TRUE.equals(data.getFollowFlag()));
                    if (p.getTag(R.id.fav) == data) {
                        followedAuthorClick(data , p);
                    }
                }
            });
        });
    }

    @Override
    public int getItemCount() {
        // Null data counts as an empty list rather than throwing.
        return data==null?0:data.size();
    }
}
