/*
 * Turns a layout resource id and its inflated root view into the matching generated binding object
 * for the data binding library. A static table maps each of the nine layout ids to a case number.
 * getDataBinder reads that number, requires the root view to carry the expected tag string, and
 * constructs the binding class for that case. getLayoutId goes the other way, from a root tag back
 * to a layout id, while collectDependencies gives the library one further mapper to consult.
 */
package app.databinding;

public class LayoutBinderMapper extends androidx.databinding.DataBinderMapper {
    
    // Maps layout resource ids to the index of their binding class
    public static final android.util.SparseIntArray layoutIds = new android.util.SparseIntArray(9);
    static {
        layoutIds.put(com.tordelio.whosthatguy.R.layout.activity_main, 1);
        layoutIds.put(com.tordelio.whosthatguy.R.layout.dubbing_layout, 2);
        layoutIds.put(com.tordelio.whosthatguy.R.layout.fragment_camera, 3);
        layoutIds.put(com.tordelio.whosthatguy.R.layout.fragment_celebrity, 4);
        layoutIds.put(com.tordelio.whosthatguy.R.layout.fragment_help, 5);
        layoutIds.put(com.tordelio.whosthatguy.R.layout.fragment_knownfor, 6);
        layoutIds.put(com.tordelio.whosthatguy.R.layout.known_for_item, 7);
        layoutIds.put(com.tordelio.whosthatguy.R.layout.other_actor_item, 8);
        layoutIds.put(com.tordelio.whosthatguy.R.layout.result_layout, 9);
    }
    
    @java.lang.Override()
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // An id missing from the table reads as 0, fails the test below and falls through to the
        // null return; fragment_help, for example, reads as 5 and is handled only by case 5.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            java.lang.Object tag = view.getTag();
            if(tag == null) {
                // The null check comes before the switch, so an untagged root fails with
                // RuntimeException for every mapped layout, while unmapped ids never read the tag.
                throw new java.lang.RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case 1: {
                    // Calling equals on the literal means any tag that is not exactly this String,
                    // such as another layout's tag or a non-String object, reaches the
                    // IllegalArgumentException rather than building the wrong binding class.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new app.databinding.MainLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/dubbing_layout_0".equals(tag)) {
                        return new app.databinding.ListLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dubbing_layout is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/fragment_camera_0".equals(tag)) {
                        return new app.databinding.CameraFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/fragment_celebrity_0".equals(tag)) {
                        return new app.databinding.ActorDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_celebrity is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/fragment_help_0".equals(tag)) {
                        return new app.databinding.HelpDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/fragment_knownfor_0".equals(tag)) {
                        return new app.databinding.KnownForFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_knownfor is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/known_for_item_0".equals(tag)) {
                        return new app.databinding.KnownForItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for known_for_item is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/other_actor_item_0".equals(tag)) {
                        return new app.databinding.OtherActorItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for other_actor_item is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/result_layout_0".equals(tag)) {
                        // Unlike the other cases, which construct an Impl class, case 9 constructs
                        // ResultFragmentBinding itself.
                        return new app.databinding.ResultFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for result_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids absent from the table, since every mapped case either
        // returns or throws.
        return null;
    }
    
    @java.lang.Override()
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, so the indexing below cannot
        // fail.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            java.lang.Object tag = views[0].getTag();
            if(tag == null) {
                // Only the first view's tag is checked; once a tag is present, every layout id
                // still ends at the null return below.
                throw new java.lang.RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    
    @java.lang.Override()
    public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Capacity 1 fits the single extra mapper, and a new list holding a new base adapters
        // mapper is built on each call.
        java.util.ArrayList<androidx.databinding.DataBinderMapper> result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
    
    // The root tag of each layout (as above) to its layout id; unknown tags give 0.
    @java.lang.Override()
    public int getLayoutId(java.lang.String tag) {
        // A tag that passes both checks has at least nine characters, because the slash ending
        // "layout/" cannot double as the underscore of "_0", so the substring bounds never cross.
        // For "layout/fragment_camera_0" the name runs from index 7 to two characters before the
        // end, "fragment_camera", and R.layout.fragment_camera is returned;
        // "layout/fragment_camera_1" fails the suffix check.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        java.lang.String name = tag.substring("layout/".length(), tag.length() - "_0".length());
        switch (name) {
            case "activity_main": return com.tordelio.whosthatguy.R.layout.activity_main;
            case "dubbing_layout": return com.tordelio.whosthatguy.R.layout.dubbing_layout;
            case "fragment_camera": return com.tordelio.whosthatguy.R.layout.fragment_camera;
            case "fragment_celebrity": return com.tordelio.whosthatguy.R.layout.fragment_celebrity;
            case "fragment_help": return com.tordelio.whosthatguy.R.layout.fragment_help;
            case "fragment_knownfor": return com.tordelio.whosthatguy.R.layout.fragment_knownfor;
            case "known_for_item": return com.tordelio.whosthatguy.R.layout.known_for_item;
            case "other_actor_item": return com.tordelio.whosthatguy.R.layout.other_actor_item;
            case "result_layout": return com.tordelio.whosthatguy.R.layout.result_layout;
        }
        // A well-formed tag whose middle names no listed layout ends here, such as "layout/_0",
        // which gives an empty name.
        return 0;
    }

    // The app has no BR class: its bindings' variable ids have no names to give.
    @java.lang.Override()
    public java.lang.String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * Holds no instance state; all lookup data lives in the static table.
     */
    public LayoutBinderMapper() {
        super();
    }
}
