/*
 * A two-argument composable lambda that casts its state's value to WalletResp and draws the
 * balance in the secondary text color; kind is stored but invoke never branches on it.
 */
package unnamed;

import com.elroza.app.data.model.WalletResp;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// A row's trailing value read from a state; kind 3 is the wallet row: the balance in yuan.
public final class BalanceText extends Lambda<Object> implements Function2 {
    public final Callback state;
    public final int kind;

    public BalanceText(Callback state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked by 11 equal 2 and the composer allows skipping, the
        // earlier drawing is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WalletResp wallet = (WalletResp) state.getValue();
        // Locale.US keeps a dot separator: a balance of 12.5 shows ¥12.50.
        String balance = "\u00a5" + String.format(Locale.US, "%.2f", wallet.getBalance());
        r00.b(balance, null, ThemeColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
