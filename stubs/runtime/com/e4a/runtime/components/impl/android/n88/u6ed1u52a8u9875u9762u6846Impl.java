// Stand-in for the E4A runtime (replacement written for this project): 滑动页面框, a FrameLayout of
// ImageView pages, one shown at a time. A page is an image URL downloaded off the main thread (or
// an asset name); while it loads it shows the "loading" drawable, then the image, the "not found"
// drawable (HTTP 404) or the "failed" one. A horizontal swipe shows the next/previous page and
// raises 页面被选择(索引) (0-based); 置现行页面 only shows the page.
package com.e4a.runtime.components.impl.android.n88;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final FrameLayout frame;
    private final List<ImageView> pages = new ArrayList<>();
    private final Map<String, Bitmap> cache = new HashMap<>();
    private int current;
    private int loadingId, failedId, notFoundId;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
        frame = new FrameLayout(container.getActivity());
        GestureDetector swipe = new GestureDetector(container.getActivity(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) < Math.abs(velocityY)) return false;
                int next = current + (velocityX < 0 ? 1 : -1);
                if (next < 0 || next >= pages.size()) return false;
                置现行页面(next);
                EventDispatcher.dispatchEvent(u6ed1u52a8u9875u9762u6846Impl.this, "页面被选择", next);
                return true;
            }
        });
        frame.setOnTouchListener((v, e) -> swipe.onTouchEvent(e));
        setView(frame);
    }

    /** The three placeholders, as the app's R.drawable ids: while loading, on failure, for a missing image. */
    @Override
    public void 初始化下载引擎(int 下载中图片, int 下载失败图片, int 找不到图片) {
        loadingId = 下载中图片;
        failedId = 下载失败图片;
        notFoundId = 找不到图片;
    }

    private Drawable drawable(int id) {
        return id == 0 ? null : frame.getContext().getDrawable(id);
    }

    @Override
    public void 清空下载缓存() {
        cache.clear();
    }

    @Override
    public void 添加页面(String 图片) {
        ImageView page = new ImageView(frame.getContext());
        page.setScaleType(scaleType);
        page.setVisibility(pages.size() == current ? View.VISIBLE : View.GONE);
        pages.add(page);
        frame.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (!Images.isUrl(图片)) {
            page.setImageDrawable(loadAsset(page, 图片));
        } else if (cache.containsKey(图片)) {
            page.setImageBitmap(cache.get(图片));
        } else {
            page.setImageDrawable(drawable(loadingId));
            Images.download(图片, (bitmap, status) -> {
                if (bitmap != null) {
                    cache.put(图片, bitmap);
                    page.setImageBitmap(bitmap);
                } else {
                    page.setImageDrawable(drawable(status == 404 ? notFoundId : failedId));
                }
            });
        }
    }

    @Override
    public void 置现行页面(int 索引) {
        if (索引 < 0 || 索引 >= pages.size()) return;
        current = 索引;
        for (int i = 0; i < pages.size(); i++) pages.get(i).setVisibility(i == 索引 ? View.VISIBLE : View.GONE);
    }

    /** Page image scaling, as 图片框.显示方式 (see Images.scaleType). */
    @Override
    public void 置页面图片显示方式(int 方式) {
        scaleType = Images.scaleType(方式);
        for (ImageView page : pages) page.setScaleType(scaleType);
    }
}
