/*
 * Builds a table of five paging parameter names, each mapped to an integer code (8, 0 or 3), and
 * keeps the community route group given at construction.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$community;

import java.util.HashMap;

public class CommunityPagingParams extends HashMap<String, Integer> {
    public final ARouter$$Group$$community group;

    public CommunityPagingParams(ARouter$$Group$$community group) {
        this.group = group;
        put("fromType", 8);
        put("videoType", 8);
        put("isLastPage", 0);
        put("isCollection", 0);
        // HashMap keeps no insertion order, so code reading these entries must look keys up by
        // name rather than by position.
        put("currentPage", 3);
    }
}
