/*
 * Holds a flat list of items and picks a holder for each by the item's exact class. The Builder
 * records class and holder pairs in two parallel lists, and the index of a pair is the view type.
 * onCreateViewHolder inflates that holder's layout, and onBindViewHolder hands the row's view and
 * item to the same holder's bind. It then attaches the click listener.
 */
package com.quavizo.app.base;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter whose items may be of several classes, each shown by the holder bound to
 * its class through the Builder.
 */
public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T data);
    }

    /**
     * Parallel to holders: itemClasses.get(i) is shown by holders.get(i), and i is the view type.
     */
    private final List<Class<?>> itemClasses;
    private final List<BaseItemHolder<?>> holders;
    private final List<T> items = new ArrayList<>();
    private final SparseArray<Object> tags = new SparseArray<>();
    private OnItemClickListener<T> onItemClickListener;

    private BaseRecyclerAdapter(Builder<T> builder) {
        itemClasses = builder.itemClasses;
        holders = builder.holders;
    }

    public BaseRecyclerAdapter<T> setTag(int key, Object tag) {
        tags.put(key, tag);
        return this;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    public void clear() {
        items.clear();
    }

    public void addData(List<? extends T> data) {
        items.addAll(data);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // indexOf compares classes exactly, so an item whose class is a subclass of a bound class
        // is not matched. For example, with DefInfo bound first and NoMoreDataVo second, a
        // NoMoreDataVo item gets type 1 and is shown by the second holder.
        return itemClasses.indexOf(items.get(position).getClass());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row the parent's layout
        // params. The RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(holders.get(viewType).getLayoutId(), parent, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        T item = items.get(position);
        ((BaseItemHolder<T>) holders.get(viewHolder.getItemViewType()))
                .bind(viewHolder.itemView, item, position);
        // The listener is set again on every bind because rows are reused. It carries the position
        // and item of this bind.
        viewHolder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, position, item);
            }
        });
    }

    public static class Builder<T> {
        private final List<Class<?>> itemClasses = new ArrayList<>();
        private final List<BaseItemHolder<?>> holders = new ArrayList<>();

        /**
         * The holder may accept D or any supertype of D, so one holder can serve several bound
         * classes.
         */
        public <D extends T> Builder<T> bind(Class<D> itemClass, BaseItemHolder<? super D> holder) {
            itemClasses.add(itemClass);
            holders.add(holder);
            return this;
        }

        public BaseRecyclerAdapter<T> build() {
            return new BaseRecyclerAdapter<>(this);
        }
    }
}
