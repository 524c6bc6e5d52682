// Part of the stand-in BFF (StartUpStubServer): turns the start-up answer described in JSON into the protobuf answer
// the app parses (bff.api.v2.response StartResponse, read by V6.BffStartUpRepository). The JSON (see start-page.json):
// {"pageType": "LANDING", "pageUrl": "/v2/pages/home", "pageSlug": "home", "template": "LandingPage",
//  "menu": [{"title": "Home", "icon": "icon-home-fill", "pageType": "LANDING", "pageUrl": "/v2/pages/home"}],
//  "isChild": false, "isPreLaunch": false, "isDeeplinkResolved": false}
// names the first page (its id is the URL after /v2/pages/; its template, when not given, is LandingPage for LANDING,
// OnboardingPage for PAGE_TYPE_ONBOARDING, else the page type) and the menu whose items open pages; an "error"
// ({"code": 500, "message": "..."}) is answered instead of a page. A description with neither answers neither.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.melsania.bff.api.v2.Error;
import com.melsania.bff.api.v2.Page;
import com.melsania.bff.api.v2.WidgetWrapper;
import com.melsania.bff.api.v2.response.StartResponse;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.widget.MenuWidget;

public final class StartPageAnswer {
    private static final String PAGES = "/v2/pages/";

    private StartPageAnswer() {}

    public static byte[] fromJson(String json) {
        JsonObject start = JsonParser.parseString(json).getAsJsonObject();
        StartResponse.Builder answer = StartResponse.newBuilder();
        if (start.has("error")) {
            JsonObject error = start.getAsJsonObject("error");
            answer.setError(Error.newBuilder()
                    .setCode(error.has("code") ? error.get("code").getAsInt() : 0)
                    .setMessage(string(error, "message")));
        }
        if (start.has("pageUrl")) {
            String url = start.get("pageUrl").getAsString();
            String pageType = string(start, "pageType");
            String template = start.has("template") ? start.get("template").getAsString() : templateOf(pageType);
            Page page = Page.newBuilder().setId(url.startsWith(PAGES) ? url.substring(PAGES.length()) : url).setTemplate(template).build();
            StartResponse.Success.Builder success = StartResponse.Success.newBuilder()
                    .setPage(page)
                    .setIsChild(flag(start, "isChild"))
                    .setIsPreLaunch(flag(start, "isPreLaunch"))
                    .setIsDeeplinkResolved(flag(start, "isDeeplinkResolved"));
            if (start.has("menu")) {
                success.setMenu(WidgetWrapper.newBuilder().setTemplate("MenuWidget").setWidget(Any.pack(menu(start))));
            }
            answer.setSuccess(success);
        }
        return answer.build().toByteArray();
    }

    private static MenuWidget menu(JsonObject start) {
        MenuWidget.Data.Builder data = MenuWidget.Data.newBuilder().setRefreshUrl(string(start, "menuRefreshUrl"));
        for (JsonElement element : start.getAsJsonArray("menu")) {
            JsonObject item = element.getAsJsonObject();
            String icon = string(item, "icon");
            MenuWidget.Item.Builder menuItem = MenuWidget.Item.newBuilder()
                    .setTitle(string(item, "title"))
                    .setDefaultIcon(icon)
                    .setActiveIcon(icon)
                    .setIsActive(flag(item, "active"));
            if (item.has("pageUrl")) {
                menuItem.setActions(Actions.newBuilder().addOnClick(Actions.Action.newBuilder().setPageNavigation(
                        PageNavigationAction.newBuilder()
                                .setPageType(string(item, "pageType"))
                                .setPageUrl(item.get("pageUrl").getAsString())
                                .setPageSlug(string(item, "pageSlug")))));
            }
            data.addItems(menuItem);
        }
        return MenuWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("menu")).setData(data).build();
    }

    private static String templateOf(String pageType) {
        switch (pageType) {
            case "LANDING": return "LandingPage";
            case "PAGE_TYPE_ONBOARDING": return "OnboardingPage";
            default: return pageType;
        }
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private static boolean flag(JsonObject object, String name) {
        return object.has(name) && object.get(name).getAsBoolean();
    }
}
