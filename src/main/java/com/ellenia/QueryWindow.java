/*
 * Runs one Android query screen. The user types or scans a number into 指令编辑框, and 查询1 sorts it by
 * its first two characters, builds a parameter string and sends it through 查询多线程 to the search
 * page under u516cu7528u6a21u5757.WebServiceUrlAndroid. The reply arrives in 查询多线程$发送网络数据完毕, which
 * splits it into records that fill 查询结果高级列表框, or shows 没找到图片框 when the reply starts with "0". The
 * confirm button, the Enter key, a finished scan, a pull-down on 下拉刷新面板1 and a flagged window
 * switch all lead into 查询1. The constructor runs $define, which builds every component, registers
 * the handlers and fires 创建完毕, so that 查询窗口$创建完毕 can finish the layout and run the first refresh.
 */
package com.ellenia;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field is assigned in $define, which the constructor calls. The handlers below
 * use these fields directly, so they hold null until construction has run.
 */
@SimpleObject
public class QueryWindow extends u7a97u53e3Impl {

    /**
     *
     * 变量声明
     *
     */

    @SimpleDataElement
    public static u7a97u53e3 查询窗口;
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * Pulling this panel down starts 查询1. Its spinner is stopped either in 查询1's early exits or in
     * the network reply handler, so some path must reach 停止加载刷新 after every pull.
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    /**
     * This editor is the single input to 查询1. It is emptied by 刷新窗口数据 and 清除单号按钮, and it is
     * overwritten by a finished scan before that scan's query runs.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 指令编辑框;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    /**
     * The timer's period is set to 0 at creation and again in both handlers that touch it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 暂无记录标签;
    /**
     * 开始发送网络数据 starts the request on this component. Its reply comes back through the 发送网络数据完毕
     * event, which is registered in $define.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 查询多线程;
    /**
     * The list is emptied at the start of every reply, so rows from an earlier query never mix
     * with new ones.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 查询结果高级列表框;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;
    /**
     * Its visibility follows the editor: it is shown only while the editor has text and focus, and
     * it starts hidden.
     */
    @SimpleDataElement
    public u6309u94ae 清除单号按钮;
    /**
     * Its background colour is also pushed to the system status bar in 查询窗口$创建完毕, so a colour
     * change here affects both.
     */
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public String 日期目标 = "";
    @SimpleDataElement
    public String 时间目标 = "";

    /**
     *
     * 方法声明
     *
     */


    public void 刷新窗口数据() {
        // Empties the editor before querying, so 查询1 always takes its empty-input branch here. It
        // shows the "请输入单号" prompt, refocuses the editor and stops the refresh spinner without
        // sending any request. The call therefore resets the screen rather than repeating the last
        // query.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
        查询1();

    }

    /**
     * Reads the editor text and picks a parameter layout from its first two characters. Invalid
     * input returns early and stops the pull spinner, because no reply will arrive to stop it.
     * Otherwise it shows a cancellable progress dialog and starts the request. The dialog and the
     * spinner are both closed later by 查询多线程$发送网络数据完毕, so nothing after the send in this method
     * may depend on the result.
     */
    public void 查询1() {
        String strYDHM;
        String 前缀;
        String strParam;
        strYDHM = 指令编辑框.内容();
        // A length of 0 or less means the editor is empty. Comparing through the variant cmp gives
        // the same result as length <= 0.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(strYDHM)).cmp(ByteVariant.getByteVariant((byte)(0))) <= 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入单号");
            指令编辑框.获取焦点();
            下拉刷新面板1.停止加载刷新();
            return;
        }
        // The prefix is upper-cased before matching, so "sj123" is treated like "SJ123". A
        // one-character input such as "S" matches no branch and ends in the rejection branch.
        前缀 = u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(strYDHM, 2));
        if (前缀.equals("SJ")) {
            // For the SJ, SR and 10 prefixes the whole text is sent unchanged as the only
            // parameter, ydhm.
            strParam = "ydhm=" + strYDHM;
        } else if (前缀.equals("SR")) {
            strParam = "ydhm=" + strYDHM;
        } else if (前缀.equals("10")) {
            strParam = "ydhm=" + strYDHM;
        } else if (前缀.equals("82")) {
            // Dash-separated form. 打印号 is the text before the first '-'. 余下文本 is what follows, and
            // the -1 drops that one '-'. 送货单号 and 批次号 are the next two fields. For "82AB-CD-EF-GH"
            // this gives 打印号="82AB", 余下文本="CD-EF-GH", 送货单号="CD", 余下文本2="EF-GH" and 批次号="EF", so the
            // parameters become ydhm=CD&printlogid=82AB&deliverdocno=CD&deliverbchno=EF.
            final String 打印号;
            final String 余下文本;
            final String 送货单号;
            final String 余下文本2;
            final String 批次号;
            打印号 = u6587u672cu64cdu4f5c.取文本左边(strYDHM, u6587u672cu64cdu4f5c.寻找文本(strYDHM, "-", 0));
            // The right-hand length is the total length minus 打印号 minus 1 for the dash. With
            // "82AB-CD-EF-GH" that is 13 - 4 - 1 = 8 characters, which gives "CD-EF-GH".
            余下文本 = u6587u672cu64cdu4f5c.取文本右边(strYDHM, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(strYDHM) - u6587u672cu64cdu4f5c.取文本长度(打印号)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
            送货单号 = u6587u672cu64cdu4f5c.取文本左边(余下文本, u6587u672cu64cdu4f5c.寻找文本(余下文本, "-", 0));
            // The same cut repeats on 余下文本. 8 - 2 - 1 = 5 characters gives "EF-GH".
            余下文本2 = u6587u672cu64cdu4f5c.取文本右边(余下文本, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(余下文本) - u6587u672cu64cdu4f5c.取文本长度(送货单号)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
            批次号 = u6587u672cu64cdu4f5c.取文本左边(余下文本2, u6587u672cu64cdu4f5c.寻找文本(余下文本2, "-", 0));
            // 送货单号 is sent twice, as ydhm and as deliverdocno. 余下文本 and 余下文本2 are only used to cut the
            // next field.
            strParam = "ydhm=" + 送货单号 + "&printlogid=" + 打印号 + "&deliverdocno=" + 送货单号 + "&deliverbchno=" + 批次号;
        } else if (前缀.equals("22")) {
            final String 打印号;
            final String 余下文本;
            final String 送货单号;
            // The "22" form locates 打印号 by the first dash, just as the "82" form does, but it
            // takes 送货单号 and the batch number as fixed 10-character fields instead of searching
            // for more dashes.
            打印号 = u6587u672cu64cdu4f5c.取文本左边(strYDHM, u6587u672cu64cdu4f5c.寻找文本(strYDHM, "-", 0));
            余下文本 = u6587u672cu64cdu4f5c.取文本右边(strYDHM, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(strYDHM) - u6587u672cu64cdu4f5c.取文本长度(打印号)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
            // Taking the first 10 characters of "22XY-ABCDEFGHIJ-KLMNOPQRST" gives 余下文本 =
            // "ABCDEFGHIJ-KLMNOPQRST" (26 - 4 - 1 = 21 characters) and then 送货单号 = "ABCDEFGHIJ".
            送货单号 = u6587u672cu64cdu4f5c.取文本左边(余下文本, 10);
            // The deliverbchno value skips 送货单号 and one separator: 21 - 10 - 1 = 10 characters
            // from the right gives "KLMNOPQRST", which is then capped at 10 characters.
            strParam = "ydhm=" + 送货单号 + "&printlogid=" + 打印号 + "&deliverdocno=" + 送货单号 + "&deliverbchno=" + u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(余下文本, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(余下文本) - u6587u672cu64cdu4f5c.取文本长度(送货单号)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()), 10);
        } else if (前缀.equals("1-")) {
            final String 打印号;
            final String 余下文本;
            final String 送货单号;
            // In the "1-" form the dash belongs to 打印号, so it is cut as a fixed 10 characters with
            // no search. "1-23456789-ABCDEFGHIJ-KLMNOPQRST" gives 打印号 = "1-23456789". The rest
            // follows the "22" arithmetic: 32 - 10 - 1 = 21 characters remain.
            打印号 = u6587u672cu64cdu4f5c.取文本左边(strYDHM, 10);
            余下文本 = u6587u672cu64cdu4f5c.取文本右边(strYDHM, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(strYDHM) - u6587u672cu64cdu4f5c.取文本长度(打印号)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
            送货单号 = u6587u672cu64cdu4f5c.取文本左边(余下文本, 10);
            strParam = "ydhm=" + 送货单号 + "&printlogid=" + 打印号 + "&deliverdocno=" + 送货单号 + "&deliverbchno=" + u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(余下文本, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(余下文本) - u6587u672cu64cdu4f5c.取文本长度(送货单号)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()), 10);
        } else {
            // An unrecognised prefix sends nothing. The spinner is stopped here because no reply
            // will arrive to stop it.
            u5e94u7528u64cdu4f5c.弹出提示("单号不符合规则");
            strParam = "";
            下拉刷新面板1.停止加载刷新();
            return;
        }
        // The dialog is set as cancellable before it is shown. It stays open until the reply
        // handler calls 关闭进度对话框.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询,请稍候...");
        // The search page name is appended to the shared base address. strParam travels as the
        // request data with a utf-8 charset, and the call starts the request without waiting for
        // its result.
        查询多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "search.asp", strParam, "utf-8");


    }

    /**
     * Clears the busy state first: the dialog and the spinner stop, and the "查询完毕" toast appears
     * for every reply, including empty ones. An empty reply leaves the list empty and leaves
     * 没找到图片框 as the previous reply set it. Any other reply is either a "0" no-result marker or a
     * list of records.
     */
    public void 查询多线程$发送网络数据完毕(final String 返回数据) {
        String[] 记录表;
        int 记录索引 = 0;
        String wdmc;
        String srsj;
        int 行号;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        下拉刷新面板1.停止加载刷新();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果高级列表框.清空项目();
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(返回数据)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0) {
            // Only the first character is tested. A reply beginning with "0" counts as no result,
            // whatever follows it.
            if (!u6587u672cu64cdu4f5c.取文本左边(返回数据, 1).equals("0")) {
                没找到图片框.可视(false);
                // Records are separated by the literal text "|<->|". Each record is then read for
                // its wdmc and srsj fields through u516cu7528u6a21u5757.获取文本.
                记录表 = u6587u672cu64cdu4f5c.分割文本(返回数据, "|<->|");
                行号 = 0;
                for (记录索引 = 0; 记录索引 < 记录表.length; 记录索引++) {
                    // Each raw record is written to the debug log before parsing.
                    Log.调试输出(记录表[记录索引]);
                    wdmc = u516cu7528u6a21u5757.获取文本(记录表[记录索引], "wdmc");
                    srsj = u516cu7528u6a21u5757.获取文本(记录表[记录索引], "srsj");
                    // 行号 is raised before use, so rows are numbered from 1 and always equal 记录索引 +
                    // 1. Three records give the numbers 1, 2 and 3 to 获取序号图片.
                    行号 = IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
                    // The row gets the numbered picture, then srsj, then wdmc, then two empty
                    // strings.
                    查询结果高级列表框.添加项目(u516cu7528u6a21u5757.获取序号图片(行号), srsj, wdmc, "", "");
                }
            } else {
                没找到图片框.可视(true);
                u5e94u7528u64cdu4f5c.弹出提示("无结果");
            }
        }

    }

    public void 查询窗口$切换完毕() {
        // The refresh runs only while the shared flag is set. Clearing it right after means a
        // later switch back to this window does nothing until the flag is set again.
        if (u516cu7528u6a21u5757.退出标志_查询窗口) {

            刷新窗口数据();
            u516cu7528u6a21u5757.退出标志_查询窗口 = false;
        }

    }

    public void 扫描按钮$被单击() {
        // Applies scan-frame style 2 and turns on the sound before the scan starts. The result
        // arrives in 二维码1$扫描完毕.
        二维码1.置扫描框样式(2);
        二维码1.置播放音效(true);
        二维码1.开始扫描();

    }

    public void 二维码1$扫描完毕(final String 描述) {
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + 描述);
        // The scanned text must be written into the editor before 查询1 runs, because 查询1 reads only
        // the editor and never takes the scan value directly.
        指令编辑框.内容(描述);
        查询1();

    }

    public void 查询窗口$创建完毕() {
        // Finishes the layout that needs measured sizes. It runs from the window's 创建完毕, which
        // $define fires after every component exists.
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);
        // The system status bar takes the label's colour only after the label has been given the
        // shared title background colour on the line above.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        返回按钮.高度(返回按钮.宽度());
        // Centres the back button within the part of the label below the system status bar: top =
        // bar + (label - bar - button) / 2. With a label of 200, a bar of 60 and a button of 80,
        // that gives 60 + 30 = 90.
        返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 返回按钮.高度()) / 2.0)).getInteger());
        标题标签.高度(返回按钮.高度());
        标题标签.顶边(返回按钮.顶边());
        // Puts the clear button 20 below the editor's top. Its height is then set equal to its
        // width, so it is square.
        清除单号按钮.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边()).add(ByteVariant.getByteVariant((byte)(20))).getInteger());
        清除单号按钮.高度(清除单号按钮.宽度());
        // This height is provisional. Further down the panel's top moves below 确认按钮 and its height
        // is recomputed from that top.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        // 初始化布局
        下拉刷新面板1.初始化布局(2);
        // 修改背景色
        下拉刷新面板1.背景颜色(0xFFFFFFFF);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(-1);
        扫描按钮.高度(扫描按钮.宽度());
        // The four result views are moved into the panel, so they appear and scroll with the
        // pull-to-refresh content. The offsets that follow are applied after this move.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果高级列表框);
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);

        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        // The label overlaps the image's bottom edge by 50. With the image at top 50 and height
        // 300, the label sits at 50 + 300 - 50 = 300.
        暂无记录标签.顶边(IntegerVariant.getIntegerVariant(没找到图片框.顶边() + 没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte)(50))).getInteger());
        // The hint sits 10 above the bottom of 暂无记录标签. For a label at 300 with height 60, that is
        // 350.
        请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(暂无记录标签.顶边() + 暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte)(10))).getInteger());
        查询结果高级列表框.顶边(20);
        // This copies the panel height as it stands now, before the panel's height is recomputed
        // below.
        查询结果高级列表框.高度(下拉刷新面板1.高度());
        // Pull-up loading is turned off, so the 上拉加载开始 handler is not expected to fire.
        下拉刷新面板1.启用上拉加载(false);
        // The panel starts 10 below 确认按钮 and then fills to the screen bottom. With the button at
        // top 400 and height 130 and a screen height of 2000, the top is 540 and the height 1460.
        下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度()).add(ByteVariant.getByteVariant((byte)(10))).getInteger());
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());
        // Ends the setup with a refresh. It starts no request, since the editor has just been
        // emptied.
        刷新窗口数据();


    }

    public void 下拉刷新面板1$下拉刷新开始() {
        // Pulling down re-runs the query for the text currently in the editor.
        查询1();

    }

    public void 时钟1$周期事件() {
        // Stops any spinner and then writes period 0, the same value the timer is given in
        // $define.
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
    }

    public void 下拉刷新面板1$上拉加载开始() {

        // Only resets the timer period. Because pull-up is disabled in 查询窗口$创建完毕, this is reached
        // only if that setting changes.
        时钟1.时钟周期(0);
    }

    public void 确认按钮$被单击() {
        // Takes the same path as pressing Enter in the editor and as pulling the panel down.
        查询1();
    }

    /**
     * Key code 4 is the Android back key. The handled flag is set for it.
     */
    public void 查询窗口$按下某键(final int 键码, final BooleanReferenceParameter 参数值_) {
        // Starts from the incoming flag, so every key other than back is returned exactly as
        // received.
        boolean 返回值 = 参数值_.get();
        if (键码 == 4) {
            返回值 = true;
            u516cu7528u6a21u5757.返回();
        }
        参数值_.set(返回值);


    }

    public void 返回按钮$被单击() {
        // Takes the same route as the hardware back key handled in 查询窗口$按下某键.
        u516cu7528u6a21u5757.返回();

    }

    public void 清除单号按钮$被单击() {
        // Focus is taken back after clearing, and no query is started.
        指令编辑框.内容("");
        指令编辑框.获取焦点();
    }

    public void 指令编辑框$内容被改变(final String 新内容) {
        // The clear button is shown only for non-empty text. Deleting the last character hides it
        // again.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(新内容)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    public void 指令编辑框$获得焦点() {
        // Repeats the text-length check on focus gain, so the button reappears when the user comes
        // back to a non-empty editor.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())).cmp(ByteVariant.getByteVariant((byte)(0))) > 0) {
            清除单号按钮.可视(true);
        } else {
            清除单号按钮.可视(false);
        }
    }

    public void 指令编辑框$失去焦点() {
        // Losing focus always hides the button, whatever text the editor holds.
        清除单号按钮.可视(false);
    }

    public void 指令编辑框$按下某键(final int 键码, final BooleanReferenceParameter 参数值_) {
        // The flag is passed back unchanged, even for Enter, so this handler never marks a key as
        // consumed.
        boolean 返回值 = 参数值_.get();
        // 回车键
        if (键码 == 66) {
            // Focus is taken and the input method hidden before the query, so the keyboard is gone
            // before the progress dialog appears.
            指令编辑框.获取焦点();
            指令编辑框.隐藏输入法();
            查询1();
        }
        参数值_.set(返回值);

    }

    /**
     *
     *以下为程序的构造函数
     *用于初始化组件以及一些全局参数、变量等
     *
     */

    public QueryWindow() {
        // Runs the runtime's property setup on the window before $define builds the child
        // components against it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component with this window as parent, sets its properties and stores it in its
     * field. Then it registers the handlers and fires 创建完毕 on everything. Horizontal values are
     * fractions of the screen width. Vertical values are fractions of the screen height without
     * the navigation bar, minus the status bar height. For example, 0.314 × (2000 - 60) = 609.16
     * becomes 609 after 取整.
     */
    public void $define() {

        // The static field is pointed at this instance, so each new QueryWindow replaces the one
        // it held before.
        查询窗口 = (u7a97u53e3)(u7a97u53e3)this;
        查询窗口.标题("查询窗口");
        查询窗口.背景颜色(-1);
        查询窗口.布局(IntegerVariant.getIntegerVariant(4));
        查询窗口.显示方式(1);
        查询窗口.可否滚动(false);

        u4e0bu62c9u5237u65b0u9762u677fImpl refreshPanelImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(查询窗口);
        Objects.initializeProperties(refreshPanelImpl);
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) refreshPanelImpl;
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top and height here are only initial values. 查询窗口$创建完毕 moves the panel below 确认按钮
        // and resizes it to reach the screen bottom.
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);

        u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(statusLabelImpl);
        状态栏标签 = (u6807u7b7e) statusLabelImpl;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        // This grey is replaced in 查询窗口$创建完毕 by the shared title background colour.
        状态栏标签.背景颜色(0xffdddddd);
        状态栏标签.字体颜色(-1);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);

        u7f16u8f91u6846Impl commandEditImpl = new u7f16u8f91u6846Impl(查询窗口);
        Objects.initializeProperties(commandEditImpl);
        指令编辑框 = (u7f16u8f91u6846) commandEditImpl;
        指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The editor starts empty, so the first refresh finds no text and only shows the prompt.
        指令编辑框.内容("");
        指令编辑框.字体颜色(0xff000000);
        指令编辑框.粗体(false);
        指令编辑框.斜体(false);
        指令编辑框.字体大小(10);
        指令编辑框.可用(true);
        指令编辑框.输入方式(1);
        指令编辑框.对齐方式(4);
        指令编辑框.可停留焦点(true);
        指令编辑框.提示信息("单号");
        指令编辑框.背景图片("");
        指令编辑框.透明度(255);
        指令编辑框.可视(true);

        u6309u94aeImpl confirmButtonImpl = new u6309u94aeImpl(查询窗口);
        Objects.initializeProperties(confirmButtonImpl);
        确认按钮 = (u6309u94ae) confirmButtonImpl;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("查询");
        确认按钮.字体颜色(-1);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(9);
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(titleLabelImpl);
        标题标签 = (u6807u7b7e) titleLabelImpl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("跟踪查询");
        标题标签.背景颜色(0xffdddddd);
        标题标签.字体颜色(0xff000000);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9);
        标题标签.透明度(255);
        标题标签.可视(true);

        // The scanner is created with no properties. Its frame style and sound are set each time
        // 扫描按钮 is clicked.
        u4e8cu7ef4u7801Impl impl = new u4e8cu7ef4u7801Impl(查询窗口);
        Objects.initializeProperties(impl);
        二维码1 = (u4e8cu7ef4u7801)impl;

        oku6c89u6d78u5de5u5177Impl immersiveToolImpl = new oku6c89u6d78u5de5u5177Impl(查询窗口);
        Objects.initializeProperties(immersiveToolImpl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) immersiveToolImpl;

        u591au7ebfu7a0bImpl queryThreadImpl = new u591au7ebfu7a0bImpl(查询窗口);
        Objects.initializeProperties(queryThreadImpl);
        查询多线程 = (u591au7ebfu7a0b) queryThreadImpl;

        u65f6u949fImpl clockImpl = new u65f6u949fImpl(查询窗口);
        Objects.initializeProperties(clockImpl);
        时钟1 = (u65f6u949f) clockImpl;
        // The timer starts with period 0 at creation.
        时钟1.时钟周期(0);

        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(查询窗口);
        Objects.initializeProperties(backButtonImpl);
        返回按钮 = (u6309u94ae) backButtonImpl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0x00000000);
        返回按钮.粗体(true);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(12);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        u6309u94aeImpl scanButtonImpl = new u6309u94aeImpl(查询窗口);
        Objects.initializeProperties(scanButtonImpl);
        扫描按钮 = (u6309u94ae) scanButtonImpl;
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.标题("");
        扫描按钮.字体颜色(-1);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(9);
        扫描按钮.图片("b_scan.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        扫描按钮.可视(true);

        BLEu84ddu7259Impl bleImpl = new BLEu84ddu7259Impl(查询窗口);
        Objects.initializeProperties(bleImpl);
        BLE蓝牙1 = (BLEu84ddu7259) bleImpl;

        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(查询窗口);
        Objects.initializeProperties(dialogImpl);
        对话框1 = (u5bf9u8bddu6846) dialogImpl;

        u6309u94aeImpl clearButtonImpl = new u6309u94aeImpl(查询窗口);
        Objects.initializeProperties(clearButtonImpl);
        清除单号按钮 = (u6309u94ae) clearButtonImpl;
        清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.标题("");
        清除单号按钮.字体颜色(0xff000000);
        清除单号按钮.粗体(false);
        清除单号按钮.斜体(false);
        清除单号按钮.对齐方式(7);
        清除单号按钮.字体大小(9);
        清除单号按钮.图片("close.png");
        清除单号按钮.按下图片("");
        清除单号按钮.弹起图片("");
        清除单号按钮.可用(true);
        清除单号按钮.透明度(255);
        // The clear button starts hidden. After this, only the editor's content and focus handlers
        // change its visibility.
        清除单号按钮.可视(false);

        u9ad8u7ea7u5217u8868u6846Impl resultListImpl = new u9ad8u7ea7u5217u8868u6846Impl(查询窗口);
        Objects.initializeProperties(resultListImpl);
        查询结果高级列表框 = (u9ad8u7ea7u5217u8868u6846) resultListImpl;
        查询结果高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果高级列表框.背景颜色(-1);
        查询结果高级列表框.标题字体大小(9);
        查询结果高级列表框.标题字体颜色(0xff000000);
        查询结果高级列表框.信息字体大小(8);
        查询结果高级列表框.信息字体颜色(0xff888888);
        查询结果高级列表框.按钮字体大小(7);
        查询结果高级列表框.按钮字体颜色(-1);
        查询结果高级列表框.背景图片("");
        查询结果高级列表框.可视(true);
        // Rows show both a picture and buttons. Each picture slot is 50 by 50, and 获取序号图片 supplies
        // the image for each row.
        查询结果高级列表框.显示按钮(true);
        查询结果高级列表框.显示图片(true);
        查询结果高级列表框.图片宽度(50);
        查询结果高级列表框.图片高度(50);
        查询结果高级列表框.按钮宽度(55);
        查询结果高级列表框.按钮高度(35);

        u56feu7247u6846Impl notFoundImageImpl = new u56feu7247u6846Impl(查询窗口);
        Objects.initializeProperties(notFoundImageImpl);
        没找到图片框 = (u56feu7247u6846) notFoundImageImpl;
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0x00000000);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        // Hidden at start. It is shown only by a reply that begins with "0", and hidden again by a
        // reply that carries records.
        没找到图片框.可视(false);

        u6807u7b7eImpl noRecordLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(noRecordLabelImpl);
        暂无记录标签 = (u6807u7b7e) noRecordLabelImpl;
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top lies near the bottom of the usable height. 查询窗口$创建完毕 repositions the label
        // relative to 没找到图片框 once it is inside the panel.
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录");
        暂无记录标签.背景颜色(0x00000000);
        暂无记录标签.字体颜色(0xff000000);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);

        u6807u7b7eImpl checkConditionLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(checkConditionLabelImpl);
        请检查查询条件标签 = (u6807u7b7e) checkConditionLabelImpl;
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This starting top is replaced in 查询窗口$创建完毕, where it is set 10 above the bottom of
        // 暂无记录标签.
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件");
        请检查查询条件标签.背景颜色(0x00000000);
        请检查查询条件标签.字体颜色(0xff808080);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);

        u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(hintLabelImpl);
        提示标签 = (u6807u7b7e) hintLabelImpl;
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(-1);
        提示标签.字体颜色(0xff000000);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8);
        提示标签.透明度(230);
        提示标签.可视(false);

        // Each call pairs a component name with an event name. These strings match the handler
        // methods named component$event in this class, so renaming a field or a handler means
        // changing the matching string here too.
        EventDispatcher.registerEvent(this, "下拉刷新面板1","下拉刷新开始");
        EventDispatcher.registerEvent(this, "查询多线程","发送网络数据完毕");
        EventDispatcher.registerEvent(this, "下拉刷新面板1","上拉加载开始");
        EventDispatcher.registerEvent(this, "查询窗口","按下某键");
        EventDispatcher.registerEvent(this, "指令编辑框","获得焦点");
        EventDispatcher.registerEvent(this, "时钟1","周期事件");
        EventDispatcher.registerEvent(this, "确认按钮","被单击");
        EventDispatcher.registerEvent(this, "指令编辑框","失去焦点");
        EventDispatcher.registerEvent(this, "指令编辑框","按下某键");
        EventDispatcher.registerEvent(this, "查询窗口","切换完毕");
        EventDispatcher.registerEvent(this, "查询窗口","创建完毕");
        EventDispatcher.registerEvent(this, "二维码1","扫描完毕");
        EventDispatcher.registerEvent(this, "清除单号按钮","被单击");
        EventDispatcher.registerEvent(this, "扫描按钮","被单击");
        EventDispatcher.registerEvent(this, "返回按钮","被单击");
        EventDispatcher.registerEvent(this, "指令编辑框","内容被改变");

        // The window's 创建完毕 comes after all components are built and all events registered,
        // because 查询窗口$创建完毕 lays out and queries through those components.
        查询窗口.创建完毕();
        下拉刷新面板1.创建完毕();
        状态栏标签.创建完毕();
        指令编辑框.创建完毕();
        确认按钮.创建完毕();
        标题标签.创建完毕();
        二维码1.创建完毕();
        ok沉浸工具1.创建完毕();
        查询多线程.创建完毕();
        时钟1.创建完毕();
        返回按钮.创建完毕();
        扫描按钮.创建完毕();
        BLE蓝牙1.创建完毕();
        对话框1.创建完毕();
        清除单号按钮.创建完毕();
        查询结果高级列表框.创建完毕();
        没找到图片框.创建完毕();
        暂无记录标签.创建完毕();
        请检查查询条件标签.创建完毕();
        提示标签.创建完毕();

    }
}
