/*
 * Declares the JSON shape of a list of previously logged-in accounts under the
 * previously_loggedin_accounts key, together with the nested type for each entry. Each type's
 * static typeAdapter gives Gson the adapter that builds it:
 * LoginAccountsValue.LoginAccountsTypeAdapter for the list and
 * AccountIdentifierValue.AccountIdentifierTypeAdapter for the items.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public abstract class PreviousLoginResponse {
	@SerializedName("previously_loggedin_accounts")
	public abstract List<PreviousLoginItem> getPreviouslyLoggedinAccounts();

	public static TypeAdapter<PreviousLoginResponse> typeAdapter(Gson gson) {
		return new LoginAccountsValue.LoginAccountsTypeAdapter(gson);
	}

	/**
	 * Item keys are camelCase in JSON, unlike the snake_case list key of the outer type.
	 */
	public static abstract class PreviousLoginItem {
		@SerializedName("maskedId")
		public abstract String getMaskedId();

		@SerializedName("encryptedIdentifier")
		public abstract String getEncryptedIdentifier();

		@SerializedName("loginType")
		public abstract String getLoginType();

		@SerializedName("subsType")
		public abstract String getSubsType();

		@SerializedName("lastLogin")
		public abstract String getLastLogin();

		public static TypeAdapter<PreviousLoginItem> typeAdapter(Gson gson) {
			return new AccountIdentifierValue.AccountIdentifierTypeAdapter(gson);
		}
	}
}
