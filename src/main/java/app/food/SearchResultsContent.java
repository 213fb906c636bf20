package app.food;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyListInterval;

import java.util.List;

import v1.y0_2;

/**
 * Content of the search result list: the saved recipes under their heading (when there are any),
 * then the heading and rows of the search results.
 */
public final class SearchResultsContent implements kotlin.jvm.functions.Function1 {
    public final y0_2 state;
    public final FoodSearchViewModel viewModel;

    public SearchResultsContent(y0_2 state, FoodSearchViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        y0.g_2 listScope = (y0.g_2) receiver;
        // The state is read once, so the recipes and results come from the same snapshot.
        FoodSearchState current = (FoodSearchState) state.getValue();
        List recipes = current.recipes;
        // With no saved recipes, neither their heading nor any rows are added.
        if (!recipes.isEmpty()) {
            heading(listScope, FoodScreens.ComposableLambda15);
            // The recipe rows use FoodItemListContent kind 0 and the result rows kind 1.
            listScope.a.a(recipes.size(), new LazyListInterval(null, null, new FoodItemListContent(recipes, viewModel, 0)));
        }
        // The results heading is added even when there are no results yet.
        heading(listScope, FoodScreens.ComposableLambda16);
        List results = current.results;
        listScope.a.a(results.size(), new LazyListInterval(null, null, new FoodItemListContent(results, viewModel, 1)));
        return kotlin.Unit.INSTANCE;
    }

    /** A heading item: the heading content is column content, so it gets the column scope. */
    private static void heading(y0.g_2 listScope, d2.i_2 content) {
        y0.g_2.a(listScope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                content.invoke(ColumnScopeInstance.INSTANCE, composer, changed));
    }
}
