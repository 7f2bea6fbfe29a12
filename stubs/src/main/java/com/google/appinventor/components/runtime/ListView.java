// Stand-in for App Inventor's ListView: an Android ListView of texts; the selected one is shown in the selection colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView list;
    private final List<String> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int selectionColor;
    private float textSize;

    public ListView(ComponentContainer container) {
        super(container);
        list = new android.widget.ListView(container.$context());
        list.setChoiceMode(android.widget.ListView.CHOICE_MODE_SINGLE);
        adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                if (textSize > 0) {
                    item.setTextSize(textSize);
                }
                StateListDrawable background = new StateListDrawable();
                background.addState(new int[]{android.R.attr.state_activated}, new ColorDrawable(selectionColor));
                item.setBackground(background);
                return item;
            }
        };
        list.setAdapter(adapter);
        container.$add(this);
    }

    @Override
    public View getView() {
        return list;
    }

    /** The items, separated by commas. */
    public void ElementsFromString(String text) {
        elements.clear();
        if (!text.isEmpty()) {
            // Spaces around the commas stay in the items here, so "a, b" gives " b" as its second
            // item, whereas App Inventor splits on the commas together with the spaces around them
            // and gives "b".
            elements.addAll(Arrays.asList(text.split(",")));
        }
        list.clearChoices();
        adapter.notifyDataSetChanged();
    }

    /** Selects the first item with this text; none when no item has it. */
    public void Selection(String text) {
        int index = elements.indexOf(text);
        list.clearChoices();
        if (index >= 0) {
            list.setItemChecked(index, true);
        }
        adapter.notifyDataSetChanged();
    }

    public void SelectionColor(int argb) {
        selectionColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void BackgroundColor(int argb) {
        list.setBackgroundColor(argb);
    }
}
