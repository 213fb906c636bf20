package app.diary;

import androidx.compose.foundation.lazy.LazyListInterval;

import app.diary2.IndexedItemAccessor;
import app.food.MealItemListContent;

import com.belmero.app.core.network.AiMealResponse;

import java.util.List;

/**
 * Lazy-list content chosen by kind; kind 6 (the only one constructed) lists the items of an AI meal
 * estimate, one MealItemListContent item per food item.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object source;

    public ListContentLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver) {
        y0.g_2 listScope = (y0.g_2) receiver;
        // Kind is not read, so the source must be an AiMealResponse whatever the kind, or the cast
        // throws.
        List items = ((AiMealResponse) this.source).getFoodItems();
        // One interval sized to the list covers every item. An empty list adds a zero-size
        // interval.
        listScope.a.a(items.size(), new LazyListInterval(null, new IndexedItemAccessor(1, items),
                new d2.i_2(true, -1064718219, new MealItemListContent(items))));
        return kotlin.Unit.INSTANCE;
    }
}
