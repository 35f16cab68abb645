/*
 * Holds thirty shared instances of a single two-argument Kotlin function object, each tagged with
 * an integer kind from 0 to 29, and dispatches on that kind when invoked. invoke receives a
 * Composer and an integer change mask and tests the mask together with composer.getSkipping(). It
 * then emits one fixed piece of content, calls composer.skipToGroupEnd(), or does nothing.
 * Eighteen kinds pass a string from LocalizedString.pick to r00.b, four pass the result of nw.E()
 * or FG.h() to pu.a, and eight emit nothing. The instances hold no state besides the final kind,
 * so one constant can be reused anywhere, and every call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas; {@link #kind} selects which piece of UI is emitted.
 */
public final class PageRoute extends Lambda implements Function2 {

    /**
     * Each constant passes arity 2, matching Function2's two parameters, plus its own kind. The
     * kinds run 0 to 29 in declaration order with no gaps, and every constant named EMPTY_n
     * selects a branch that emits nothing.
     */
    public static final PageRoute PAYMENT_SUCCESS_TITLE = new PageRoute(2, 0);
    public static final PageRoute WALLET_UPDATED_TEXT = new PageRoute(2, 1);
    public static final PageRoute TOP_UP_TITLE = new PageRoute(2, 2);
    public static final PageRoute BACK_ICON_3 = new PageRoute(2, 3);
    public static final PageRoute CUSTOM_AMOUNT_TITLE = new PageRoute(2, 4);
    public static final PageRoute AMOUNT_RANGE_HINT = new PageRoute(2, 5);
    public static final PageRoute EMPTY_6 = new PageRoute(2, 6);
    public static final PageRoute EMPTY_7 = new PageRoute(2, 7);
    public static final PageRoute EMPTY_8 = new PageRoute(2, 8);
    public static final PageRoute EMPTY_9 = new PageRoute(2, 9);
    public static final PageRoute SETTINGS_TITLE = new PageRoute(2, 10);
    public static final PageRoute TEXT_SIZE_TITLE = new PageRoute(2, 11);
    public static final PageRoute EMPTY_12 = new PageRoute(2, 12);
    public static final PageRoute LANGUAGE_TITLE = new PageRoute(2, 13);
    public static final PageRoute TERMS_TITLE = new PageRoute(2, 14);
    public static final PageRoute TERMS_BODY = new PageRoute(2, 15);
    public static final PageRoute HELP_FEEDBACK_TITLE = new PageRoute(2, 16);
    public static final PageRoute BACK_ICON_LABELED = new PageRoute(2, 17);
    public static final PageRoute LOG_OUT_TITLE = new PageRoute(2, 18);
    public static final PageRoute LOG_OUT_CONFIRM_TEXT = new PageRoute(2, 19);
    public static final PageRoute EDIT_NICKNAME_TITLE = new PageRoute(2, 20);
    public static final PageRoute NICKNAME_LENGTH_HINT = new PageRoute(2, 21);
    public static final PageRoute EMPTY_22 = new PageRoute(2, 22);
    public static final PageRoute APPEARANCE_TITLE = new PageRoute(2, 23);
    public static final PageRoute EMPTY_24 = new PageRoute(2, 24);
    public static final PageRoute EMPTY_25 = new PageRoute(2, 25);
    public static final PageRoute TIMELINE_TEXT = new PageRoute(2, 26);
    /**
     * Selects a branch whose call is identical to the one selected by BACK_ICON_3, so the two
     * constants produce the same output.
     */
    public static final PageRoute BACK_ICON_27 = new PageRoute(2, 27);
    public static final PageRoute AI_QA_TITLE = new PageRoute(2, 28);
    /**
     * Kind 29 has no case of its own and falls to the default branch, as would any kind outside 0
     * to 28 passed to the public constructor.
     */
    public static final PageRoute DEFAULT_ICON = new PageRoute(2, 29);

    /**
     * Read only by the switch in invoke. It is final and set once in the constructor, so a
     * constant's branch cannot change after creation.
     */
    public final int kind;

    /**
     * arity goes to Kotlin's Lambda superclass, which reports it as the parameter count. invoke
     * never reads it, so a different arity would not change which branch runs.
     */
    public PageRoute(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Each branch skips emitting content when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        // Both arguments are cast without checks in every branch. A rawComposer that is not a
        // Composer, or a changed that is not a Number, throws ClassCastException, and a null
        // changed throws NullPointerException at intValue().
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                // Only bits 0, 1 and 3 of changed are tested (0xb is binary 1011). For example,
                // changed = 2 or 6 gives 2, so content is skipped when getSkipping() is true; changed = 3
                // gives 3, so content is always emitted. Bit 2 never affects the decision.
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Passes Uq.m as the sixth argument, and 196608, 0, 131038 as the ints after
                    // composer. The calls that pass null in that slot use 0, 0, 131070 instead,
                    // and every shown r00.b call except kind 15 follows one of these two pairings.
                    r00.b(LocalizedString.pick("支付成功", "Payment Successful", "支払い完了"), null, 0L, 0L, null, Uq.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    // skipToGroupEnd() runs only if the masked value is 2 and getSkipping() is true.
                    // Every other combination emits the content instead.
                    composer.skipToGroupEnd();
                }
                // Every branch returns the same Unit.INSTANCE value, whether it emitted content or
                // skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // With changed = 8, 8 & 0xb gives 8, not 2, so this message is emitted even
                    // when getSkipping() is true; bit 3 forces emission just as bit 0 does.
                    r00.b(LocalizedString.pick("钱包余额已更新，可继续使用 ElroZa 服务。", "Your wallet balance has been updated. Continue enjoying ElroZa services.", "ウォレット残高が更新されました。ElroZa を引き続きご利用いただけます。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // LocalizedString.pick receives the Chinese, English and Japanese variants in
                    // that order, as in every branch that uses it. Which one is returned is
                    // decided inside pick.
                    r00.b(LocalizedString.pick("充值", "Top Up", "チャージ"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Kinds 3 and 27 make this exact call with a null second argument. Kind 17
                    // passes a fixed string in that slot instead.
                    pu.a(nw.E(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Same argument pattern as kind 0; only the string passed to pick differs.
                    r00.b(LocalizedString.pick("自定义金额", "Custom Amount", "カスタム金額"), null, 0L, 0L, null, Uq.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // The Japanese variant repeats the Chinese text, so only two distinct strings
                    // can come back here. The numbers are literal text and are not checked against
                    // any value in this class.
                    r00.b(LocalizedString.pick("1 - 5000 元", "1 - 5000 CNY", "1 - 5000 元"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 6 through 9 use mask 3 instead of 0xb, so only bits 0 and 1 count. For
            // example, changed = 6 gives 2 here. These branches emit nothing either way; they call
            // skipToGroupEnd() or do nothing.
            case 6: {
                Composer composer = (Composer) rawComposer;
                // The condition is the inverse of the other branches: skipToGroupEnd() runs on a
                // masked value of 2 with getSkipping() true, and otherwise nothing happens.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body identical to kind 6. With changed = 1, 1 & 3 gives 1, so the method returns
            // without touching the composer, whether or not it is skipping.
            case 7: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Also identical to kind 6. With changed = 10, 10 & 3 gives 2, so skipToGroupEnd()
            // runs when skipping; under the 0xb mask the same value gives 10 and would emit
            // content.
            case 8: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Last of the four mask-3 branches. Switching its mask to 0xb would let bit 3 prevent
            // the skip call, as it does in the emitting branches.
            case 9: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Uses the same Uq.m pairing as kind 0.
                    r00.b(LocalizedString.pick("设置", "Settings", "設定"), null, 0L, 0L, null, Uq.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Same Uq.m pattern as kind 10, with a different string passed to pick.
                    r00.b(LocalizedString.pick("字体大小", "Text Size", "文字サイズ"), null, 0L, 0L, null, Uq.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Cases 12, 22, 24 and 25 keep the 0xb test but draw nothing on either path. Their
                // only effect is the skipToGroupEnd() call when the skip condition holds.
                Composer composer = (Composer) rawComposer;
                // With changed = 0, the masked value 0 is not 2, so this arm returns at once.
                // Unlike most branches, the return sits inside each arm, yet both arms yield
                // Unit.INSTANCE.
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 13: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Uq.m pattern again, with the trailing ints 196608, 0, 131038.
                    r00.b(LocalizedString.pick("语言", "Language", "言語"), null, 0L, 0L, null, Uq.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Uq.m pattern; this branch's string and kind 15's long text are separate
                    // objects selected by separate constants.
                    r00.b(LocalizedString.pick("服务协议", "Terms of Service", "利用規約"), null, 0L, 0L, null, Uq.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Each numbered clause is separated by a \n inside one string per language, so
                    // the line breaks come from the text itself and not from separate calls.
                    String termsText = LocalizedString.pick("1. 服务说明：ElroZa 为您提供基于人工智能的视频/图片理解与对话问答服务。AI 生成内容可能存在错误、遗漏或不当之处，仅供您参考，不构成任何专业建议，您应对 AI 输出内容自行判断并承担使用后果。\n2. 账号安全：请妥善保管您的账号与密码，因保管不善造成的损失由您自行承担；禁止注册仅用于转售、滥用的账号。\n3. 计费与充值：本服务按 Token 用量计费，充值余额用于抵扣用量。余额不支持提现与转让；充值前请确认金额，充值成功后一般不予退款（因平台原因无法提供服务的除外）。\n4. 内容合规：您保证上传的媒体与提问内容合法合规，不含侵犯他人知识产权、隐私权或法律法规禁止的内容；您对自行上传与发布的内容承担全部责任。\n5. 使用限制：禁止利用本服务从事违法违规活动或恶意滥用（包括但不限于脚本刷量、规避计费、攻击系统）。发现违规，平台有权限制或终止服务，余额不予退还。\n6. 知识产权：您上传内容的所有权归您所有；您授予平台为提供与改进服务所必需的处理许可。应用界面、商标与文案的知识产权归平台所有。\n7. 隐私保护：我们按《隐私政策》处理您的数据，仅用于提供服务和保障安全，不向第三方出售您的个人信息。\n8. 免责声明：因不可抗力、网络故障或第三方服务（如 AI 供应商）异常导致的服务中断或数据损失，平台不承担责任，但将尽力协助恢复。\n9. 协议变更：平台可适时修订本协议，修订后将在应用内公示，您继续使用即视为接受修订。\n10. 联系我们：如有疑问请联系 help@support.example。", "1. Service: ElroZa provides AI-powered video/image understanding and conversational Q&A. AI-generated content may contain errors or omissions, is for reference only, and does not constitute professional advice; you are responsible for judging and using AI output at your own risk.\n2. Account Security: Keep your credentials safe; you bear losses caused by poor safekeeping. Accounts created solely for resale or abuse are prohibited.\n3. Billing & Top-up: The service is billed by token usage; your balance offsets usage and is non-withdrawable and non-transferable. Please confirm amounts before payment; refunds are generally not offered once a top-up succeeds (except where the platform fails to provide the service).\n4. Content Compliance: You warrant that uploaded media and prompts are lawful and do not infringe intellectual property, privacy rights, or applicable law; you are solely responsible for content you upload or publish.\n5. Usage Restrictions: Do not use the service for illegal activities or abuse (including scripted farming, billing evasion, or system attacks). The platform may restrict or terminate service upon violation without refund.\n6. Intellectual Property: You retain ownership of content you upload, and grant the platform the license necessary to provide and improve the service. Platform IP in the app UI, trademarks and copy belongs to the platform.\n7. Privacy: We process your data per the Privacy Policy, solely to provide and secure the service, and never sell your personal information to third parties.\n8. Disclaimer: The platform is not liable for outages or data loss caused by force majeure, network failures, or third-party (e.g., AI provider) incidents, but will assist with recovery.\n9. Changes: These terms may be revised and posted in the app; continued use constitutes acceptance.\n10. Contact: help@support.example for any questions.", "1. サービス概要：ElroZa は AI による動画・画像の理解と対話 Q&A を提供します。AI の生成物には誤りや漏れが含まれる可能性があり、参考情報にすぎず専門的な助言を構成しません。ご利用は自己責任で判断してください。\n2. アカウント：認証情報は自己責任で管理してください。転売・悪用目的の登録は禁止です。\n3. 課金とチャージ：本サービスはトークン使用量に応じて課金されます。残高は出金・譲渡不可です。チャージ前に金額を確認し、チャージ完了後の返金は原則として行いません（プラットフォーム側の事由でサービス提供不能な場合を除く）。\n4. コンテンツ：アップロードするメディアや質問が合法であり、知的財産権・プライバシー・法令に違反しないことを保証してください。投稿内容の責任はお客様にあります。\n5. 利用制限：違法行為や悪用（スクリプトによる不正利用、課金回避、システム攻撃など）は禁止です。違反が確認された場合、サービスの制限・停止および残高返金なしの対応を行うことがあります。\n6. 知的財産：アップロード内容の所有権はお客様に帰属しますが、サービス提供・改善に必要な範囲での利用を許諾いただきます。アプリの UI・商標・文章の知的財産は当社に帰属します。\n7. プライバシー：個人情報はプライバシーポリシーに従い、サービス提供と安全確保のみに使用し、第三者へ販売しません。\n8. 免責：不可抗力・ネットワーク障害・第三者サービス（AI 供給者など）の異常による中断・損失について、当社は責任を負いませんが、復旧に尽力します。\n9. 規約の変更：本規約は改定されることがあり、アプリ内で公示した時点で有効になります。継続利用により同意とみなします。\n10. お問い合わせ：help@support.example");
                    // Both values are computed before the call. They fill the fourth and eleventh
                    // arguments, which every other r00.b call in this switch leaves at 0L.
                    long textSize = FG.j(13);
                    long lineHeight = FG.j(20);
                    // The second argument is built from the composer through wG.t and wG.x with
                    // VD.b, then passed with 0.0f, 420 and 1 to c.f, where other calls pass null.
                    // The trailing ints 3072, 6, 130036 appear in no other call here.
                    r00.b(termsText, androidx.compose.foundation.layout.c.f(wG.x(VD.b, wG.t(composer)), 0.0f, 420, 1), 0L, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130036);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Uq.m pattern, identical in shape to kind 10.
                    r00.b(LocalizedString.pick("帮助与反馈", "Help & Feedback", "ヘルプ・フィードバック"), null, 0L, 0L, null, Uq.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // The only pu.a call with a non-null second argument. The string is a literal
                    // and does not go through LocalizedString.pick, so it stays the same whatever
                    // pick would select.
                    pu.a(nw.E(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Uq.m pattern. The confirmation text of kind 19 is a separate object, so the
                    // two are emitted only where both constants are used.
                    r00.b(LocalizedString.pick("退出登录", "Log Out", "ログアウト"), null, 0L, 0L, null, Uq.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Plain pattern: null sixth argument and the ints 0, 0, 131070.
                    r00.b(LocalizedString.pick("确定要退出当前账号吗？", "Log out of the current account?", "現在のアカウントからログアウトしますか？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Uq.m pattern with the nickname-edit strings.
                    r00.b(LocalizedString.pick("修改昵称", "Edit Nickname", "ニックネームを編集"), null, 0L, 0L, null, Uq.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // The range in this text is literal. Nothing in this class counts or limits
                    // characters.
                    r00.b(LocalizedString.pick("1-24 个字符", "1-24 characters", "1〜24 文字"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Same shape as kind 12. With changed = 2 and getSkipping() false, this arm
                    // returns without calling skipToGroupEnd().
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 23: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Uq.m pattern; the Japanese variant here differs from the Chinese one.
                    r00.b(LocalizedString.pick("外观", "Appearance", "外観"), null, 0L, 0L, null, Uq.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Same as kind 12. With changed = 3, the masked value 3 returns here even when
                    // skipping.
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 25: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Same as kind 12. With changed = 6, 6 & 0xb gives 2, so skipToGroupEnd() runs
                    // only if getSkipping() is true.
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 26: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Plain pattern, with the same trailing ints as kind 1.
                    r00.b(LocalizedString.pick("时间轴", "Timeline", "タイムライン"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Identical to kind 3's call, so changes to one icon call likely need
                    // repeating here to keep them alike.
                    pu.a(nw.E(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Uq.m pattern. The English and Japanese variants are the same string, so pick
                    // can return only two distinct values.
                    r00.b(LocalizedString.pick("AI 问答", "AI Q&A", "AI Q&A"), null, 0L, 0L, null, Uq.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // Reached by kind 29 and by any kind the switch does not list. It calls FG.h()
                    // where kinds 3 and 27 call nw.E(), and keeps the same remaining arguments:
                    // null, null, 0L, composer, 48 and 12.
                    pu.a(FG.h(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
