// Stand-in for the E4A runtime (replacement written for this project): 下拉列表框, an Android Spinner
// of text items, each with a tag string. 表项被选择(索引) is raised by the Spinner's own listener, which
// compares the selection once a pass's changes are laid out: when the user picks another item, and
// when filling an empty list selects its first item (after the window's current code has run, so the
// items' tags are set by then); not when a list is cleared and refilled with the same item selected.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final Spinner spinner;
    private final List<String> items = new ArrayList<>();
    private final List<String> tags = new ArrayList<>();
    private final ArrayAdapter<String> adapter;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        spinner = new Spinner(container.getActivity());
        adapter = new ArrayAdapter<>(container.getActivity(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        setView(spinner);
    }

    /** After a change of the items: keep the selection when it is still valid, else the first item. */
    private void changed() {
        adapter.notifyDataSetChanged();
        if (items.isEmpty()) return;
        int selected = spinner.getSelectedItemPosition();
        if (selected < 0 || selected >= items.size()) selected = 0;
        spinner.setSelection(selected);
    }

    @Override
    public void 添加项目(String 内容) {
        items.add(内容);
        tags.add("");
        changed();
    }

    @Override
    public void 插入项目(int 索引, String 内容) {
        items.add(索引, 内容);
        tags.add(索引, "");
        changed();
    }

    @Override
    public void 置项目内容(int 索引, String 内容) {
        items.set(索引, 内容);
        changed();
    }

    /** "" for an index outside the list (e.g. 现行选中项() of an empty list). */
    @Override
    public String 取项目内容(int 索引) {
        return 索引 >= 0 && 索引 < items.size() ? items.get(索引) : "";
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        tags.set(索引, 标记);
    }

    @Override
    public String 取项目标记(int 索引) {
        return 索引 >= 0 && 索引 < tags.size() ? tags.get(索引) : "";
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        tags.clear();
        changed();
    }

    /** Index of the selected item, -1 when the list is empty. */
    @Override
    public int 现行选中项() {
        return items.isEmpty() ? -1 : spinner.getSelectedItemPosition();
    }
}
