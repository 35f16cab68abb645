// Stand-in: material icons Wallet and Language (placeholder shapes named so).
package unnamed;

public final class ExtraIcons {
    private static Au wallet;

    private ExtraIcons() {
    }

    public static ImageVector walletIcon() {
        if (wallet == null) {
            wallet = new Au("Filled.AccountBalanceWallet");
        }
        return wallet;
    }

    public static ImageVector languageIcon() {
        return mw.E();
    }
}
