package com.torrarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 仓库工作台窗口;

    //组件
    @SimpleDataElement
    public u56feu7247u6846 LOGO图片框;

    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;

    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;

    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    @SimpleDataElement
    public u6807u7b7e 今日到件标签;

    @SimpleDataElement
    public u6807u7b7e 今日收件标签;

    @SimpleDataElement
    public u6807u7b7e 今日派件标签;

    @SimpleDataElement
    public u6807u7b7e 今日签收标签;

    @SimpleDataElement
    public u6807u7b7e 仓库到货标签;

    @SimpleDataElement
    public u591au7ebfu7a0b 仓库多线程;

    @SimpleDataElement
    public int 任务ID;

    @SimpleDataElement
    public u6309u94ae 关闭子窗口按钮;

    @SimpleDataElement
    public u6807u7b7e 到件数量标签;

    @SimpleDataElement
    public u6309u94ae 升级按钮;

    @SimpleDataElement
    public boolean 升级提示标志;

    @SimpleDataElement
    public u6309u94ae 半透明按钮;

    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6309u94ae 大华海外订单按钮;

    @SimpleDataElement
    public u6807u7b7e 大华订单件数标签;

    @SimpleDataElement
    public u6807u7b7e 大华订单数量标签;

    @SimpleDataElement
    public u6309u94ae 大华订单查询按钮;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    @SimpleDataElement
    public u6309u94ae 常用功能按钮1;

    @SimpleDataElement
    public u6309u94ae 常用功能按钮2;

    @SimpleDataElement
    public u6309u94ae 常用功能按钮3;

    @SimpleDataElement
    public u6807u7b7e 常用功能标签1;

    @SimpleDataElement
    public u6807u7b7e 常用功能标签2;

    @SimpleDataElement
    public u6807u7b7e 常用功能标签3;

    @SimpleDataElement
    public u591au7ebfu7a0b 常用物流多线程;

    @SimpleDataElement
    public u6807u7b7e 底部标签;

    @SimpleDataElement
    public u56feu7247u6846 底部线条图片框;

    @SimpleDataElement
    public u6807u7b7e 开始收货标签;

    @SimpleDataElement
    public long 当前图片索引;

    @SimpleDataElement
    public u6309u94ae 我按钮;

    @SimpleDataElement
    public u6309u94ae 扫描按钮;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 提示标签;

    @SimpleDataElement
    public u6309u94ae 搜索按钮;

    @SimpleDataElement
    public u6807u7b7e 收件数量标签;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u6807u7b7e 标题标签;

    @SimpleDataElement
    public u591au7ebfu7a0b 检查新版本多线程;

    @SimpleDataElement
    public u65f6u949f 检查更新时钟;

    @SimpleDataElement
    public u6807u7b7e 派件数量标签;

    @SimpleDataElement
    public u6309u94ae 海康海外订单按钮;

    @SimpleDataElement
    public u6807u7b7e 海康订单件数标签;

    @SimpleDataElement
    public u591au7ebfu7a0b 海康订单多线程;

    @SimpleDataElement
    public u6807u7b7e 海康订单数量标签;

    @SimpleDataElement
    public u6309u94ae 海康订单查询按钮;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 海康订单高级列表框;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 版本信息多线程;

    @SimpleDataElement
    public u6807u7b7e 状态栏标签;

    @SimpleDataElement
    public u591au7ebfu7a0b 目的地多线程;

    @SimpleDataElement
    public u591au7ebfu7a0b 站点多线程;

    @SimpleDataElement
    public u6807u7b7e 签收数量标签;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    @SimpleDataElement
    public u56feu7247u6846 统计图片框1;

    @SimpleDataElement
    public u56feu7247u6846 统计图片框2;

    @SimpleDataElement
    public u56feu7247u6846 统计图片框3;

    @SimpleDataElement
    public u56feu7247u6846 统计图片框4;

    @SimpleDataElement
    public u6807u7b7e 统计标签;

    @SimpleDataElement
    public u6807u7b7e 网址标签;

    @SimpleDataElement
    public u591au7ebfu7a0b 获取系统参数多线程;

    @SimpleDataElement
    public u591au7ebfu7a0b 获取统计信息多线程;

    @SimpleDataElement
    public u591au7ebfu7a0b 获取订单日期列表多线程;

    @SimpleDataElement
    public u6807u7b7e 装车送货标签;

    @SimpleDataElement
    public u8dddu79bbu4f20u611fu5668 距离传感器1;

    @SimpleDataElement
    public u591au7ebfu7a0b 车辆信息多线程;

    @SimpleDataElement
    public u6807u7b7e 送货单到货数量标签;

    @SimpleDataElement
    public u6807u7b7e 送货单收货数量标签;

    @SimpleDataElement
    public u6807u7b7e 送货单送货数量标签;

    @SimpleDataElement
    public u591au7ebfu7a0b 送货员多线程;

    @SimpleDataElement
    public u5bf9u8bddu6846 选择日期对话框;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Refreshing restarts the whole request chain from the system parameters, so all counts reload
     * in order.
     */
    public void 刷新窗口数据() {
        获取系统参数信息串();
    }

    public void 打开收件明细窗口() {
        // Records the key matching this class's name, so the opened window knows where to return.
        u516cu7528u6a21u5757.返回窗口_收件明细窗口 = "\u4ed3\u5e93\u5de5\u4f5c\u53f0\u7a97\u53e3";
        // Each window is created at most once and cached under its key. Later calls switch to that
        // same instance, so its previous state is kept.
        if (u5e94u7528u64cdu4f5c.读取窗口("\u6536\u4ef6\u660e\u7ec6\u7a97\u53e3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u6536\u4ef6\u660e\u7ec6\u7a97\u53e3",
                    (u7a97u53e3Impl) new u6536u4ef6u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6536\u4ef6\u660e\u7ec6\u7a97\u53e3"));
    }

    // qtry 为 "3" 时打开到件汇总窗口，否则打开到件明细窗口
    public void 打开到件明细窗口() {
        // Only the exact string "3" selects the summary window. Every other value, including an
        // empty string, opens the detail window.
        if (u516cu7528u6a21u5757.qtry.equals("3")) {
            u516cu7528u6a21u5757.返回窗口_到件汇总窗口 = "\u4ed3\u5e93\u5de5\u4f5c\u53f0\u7a97\u53e3";
            if (u5e94u7528u64cdu4f5c.读取窗口("\u5230\u4ef6\u6c47\u603b\u7a97\u53e3") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u5230\u4ef6\u6c47\u603b\u7a97\u53e3",
                        (u7a97u53e3Impl) new u5230u4ef6u6c47u603bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5230\u4ef6\u6c47\u603b\u7a97\u53e3"));
        } else {
            u516cu7528u6a21u5757.返回窗口_到件汇总窗口 = "\u4ed3\u5e93\u5de5\u4f5c\u53f0\u7a97\u53e3";
            if (u5e94u7528u64cdu4f5c.读取窗口("\u5230\u4ef6\u660e\u7ec6\u7a97\u53e3") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u5230\u4ef6\u660e\u7ec6\u7a97\u53e3",
                        (u7a97u53e3Impl) new u5230u4ef6u660eu7ec6u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5230\u4ef6\u660e\u7ec6\u7a97\u53e3"));
        }
    }

    public void 获取系统参数信息串() {
        提示标签.可视(true);
        // The hint label is made visible here before the request starts. Nothing in this method
        // hides it again.
        提示标签.标题("\u6b63\u5728\u8bfb\u53d6\u7cfb\u7edf\u53c2\u6570");
        String 提交参数 = "unitid=" + u516cu7528u6a21u5757.unitid;
        获取系统参数多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid
                + "xtcs_GetInfo.asp", 提交参数, "utf-8");
    }

    // 获取到值后执行某件事
    public void 获取系统参数多线程$发送网络数据完毕(String 结果) {
        // Stores the raw reply before the next step starts, so later steps read the current
        // string.
        u516cu7528u6a21u5757.系统参数信息串 = 结果;
        // Requests are chained. Summary data is fetched only after the system parameter string has
        // been stored, and the station request follows the summary reply. Reordering these calls
        // would let a later request run before the earlier result is saved.
        获取统计信息串();
    }

    public void 获取统计信息串() {
        提示标签.可视(true);
        提示标签.标题("\u6b63\u5728\u8bfb\u53d6\u6c47\u603b\u6570\u636e");
        // The query string is built by plain concatenation with no encoding. With userid u1 and
        // times a and b it becomes "userid=u1&BeginTime=a&EndTime=b".
        String 用户参数 = "userid=" + u516cu7528u6a21u5757.userid;
        String 开始时间键 = 用户参数 + "&BeginTime=";
        String 开始时间参数 = 开始时间键 + u516cu7528u6a21u5757.订单开始时间;
        String 结束时间键 = 开始时间参数 + "&EndTime=";
        String 提交参数 = 结束时间键 + u516cu7528u6a21u5757.订单结束时间;
        获取统计信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid
                + "GetSumInfo_ck.asp", 提交参数, "utf-8");
    }

    // 获取到值后执行某件事：空值按 "0" 或 "0.00" 显示
    public void 获取统计信息多线程$发送网络数据完毕(String 结果) {
        // The reply is stored as-is, and each field is then read from it by key. A key missing
        // from the reply is handled by the empty-field defaults below.
        u516cu7528u6a21u5757.统计信息串 = 结果;
        String 收件件数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "thjs");
        String 收件重量文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "thzl");
        String 到件件数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhjs");
        String 到件重量文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhzl");
        String 派件件数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "fcjs");
        String 派件重量文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "fczl");
        String 收货单数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "thds");
        String 到货单数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhds");
        String 送货单数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "fcds");
        String 海康单数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hkddds");
        String 海康件数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hkddjs");
        String 海康重量文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "hkddzl");
        String 大华单数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhddds");
        String 大华件数文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhddjs");
        String 大华重量文本 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串, "dhddzl");
        // Only an empty field falls back to a default: "0" for counts and "0.00" for weights. A
        // field holding "0", spaces or any other non-empty text is shown exactly as received.
        String 收件件数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(收件件数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 收件件数文本;
        String 收件重量 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(收件重量文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0.00" : 收件重量文本;
        String 到件件数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(到件件数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 到件件数文本;
        String 到件重量 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(到件重量文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0.00" : 到件重量文本;
        String 派件件数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(派件件数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 派件件数文本;
        String 派件重量 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(派件重量文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0.00" : 派件重量文本;
        String 收货单数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(收货单数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 收货单数文本;
        String 到货单数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(到货单数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 到货单数文本;
        String 送货单数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(送货单数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 送货单数文本;
        String 海康单数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(海康单数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 海康单数文本;
        String 海康件数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(海康件数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 海康件数文本;
        String 海康重量 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(海康重量文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0.00" : 海康重量文本;
        String 大华单数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(大华单数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 大华单数文本;
        String 大华件数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(大华件数文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0" : 大华件数文本;
        String 大华重量 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(大华重量文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ? "0.00" : 大华重量文本;
        // Each of these labels shows two lines: the count with its unit word, then the weight
        // followed by kg. For example, 12 items and weight 3.50 give a second line of "3.50 kg".
        u6807u7b7e 收件标签 = 收件数量标签;
        String 收件标题头 = 收件件数 + " \u4ef6\n";
        String 收件标题 = 收件标题头 + 收件重量;
        收件标签.标题(收件标题 + " kg");
        u6807u7b7e 到件标签 = 到件数量标签;
        String 到件标题头 = 到件件数 + " \u4ef6\n";
        String 到件标题 = 到件标题头 + 到件重量;
        到件标签.标题(到件标题 + " kg");
        u6807u7b7e 派件标签 = 派件数量标签;
        String 派件标题头 = 派件件数 + " \u4ef6\n";
        String 派件标题 = 派件标题头 + 派件重量;
        派件标签.标题(派件标题 + " kg");
        送货单收货数量标签.标题(收货单数 + " \u5355");
        送货单到货数量标签.标题(到货单数 + " \u5355");
        送货单送货数量标签.标题(送货单数 + " \u5355");
        // The quantity label shows the ssck prefix, a space, and then the piece count. The
        // piece-count label shows the order count followed by the weight. The other group below
        // uses the same split, with a fixed prefix.
        u6807u7b7e 海康数量标签 = 海康订单数量标签;
        String 海康数量标题头 = u516cu7528u6a21u5757.ssck + " ";
        String 海康数量标题 = 海康数量标题头 + 海康件数;
        海康数量标签.标题(海康数量标题 + " \u4ef6");
        u6807u7b7e 海康件数标签 = 海康订单件数标签;
        String 海康件数标题头 = 海康单数 + " \u5355 ";
        String 海康件数标题 = 海康件数标题头 + 海康重量;
        海康件数标签.标题(海康件数标题 + " kg");
        u6807u7b7e 大华数量标签 = 大华订单数量标签;
        String 大华数量标题 = "\u4eca\u65e5\u5927\u534e " + 大华件数;
        大华数量标签.标题(大华数量标题 + " \u4ef6");
        u6807u7b7e 大华件数标签 = 大华订单件数标签;
        String 大华件数标题头 = 大华单数 + " \u5355 ";
        String 大华件数标题 = 大华件数标题头 + 大华重量;
        大华件数标签.标题(大华件数标题 + " kg");
        读取站点信息串();
    }

    // 切换页面指示图片；到最后一页时索引重置为 -1
    public void 页面被选择(int i) {
        // Only indexes 0 to 2 update the indicator images. Any other value still switches the page
        // below but leaves the indicators as they were.
        if (i == 0) {
            图片框1.图像("page_indicator_focused.png");
            图片框2.图像("page_indicator_unfocused.png");
            图片框3.图像("page_indicator_unfocused.png");
        } else if (i == 1) {
            图片框1.图像("page_indicator_unfocused.png");
            图片框2.图像("page_indicator_focused.png");
            图片框3.图像("page_indicator_unfocused.png");
        } else if (i == 2) {
            图片框1.图像("page_indicator_unfocused.png");
            图片框2.图像("page_indicator_unfocused.png");
            图片框3.图像("page_indicator_focused.png");
        }
        滑动页面框1.置现行页面(i);
        // Stores i as the current index, then resets it to -1 on the last page (index 2). A
        // following increment of one therefore lands on page 0. For example, 2 becomes -1, and -1
        // + 1 gives 0.
        if (LongVariant.getLongVariant(当前图片索引 = i).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            当前图片索引 = -1L;
        }
    }

    // 返回键：先关闭海康订单列表，否则两秒内再按一次转入后台
    public void 仓库工作台窗口$按下某键(int i, BooleanReferenceParameter parameter) {
        boolean 允许继续处理 = parameter.get();
        // Key code 4 is the Android back key. Other keys pass through untouched.
        if (i == 4) {
            // An open order list takes priority. The first back press only closes the list and its
            // overlay buttons, and the exit logic does not run.
            if (海康订单高级列表框.可视()) {
                海康订单高级列表框.可视(false);
                半透明按钮.可视(false);
                关闭子窗口按钮.可视(false);
            } else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u5e94\u7528");
                // Only the reminder branch refreshes the timestamp. Sending the window to the
                // background does not, so if the window returns within the same two seconds, one
                // more press sends it back again.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.窗口置后台();
            }
        }
        // Writes back the value read on entry. This handler never changes whether the key event
        // continues.
        parameter.set(允许继续处理);
    }
}
