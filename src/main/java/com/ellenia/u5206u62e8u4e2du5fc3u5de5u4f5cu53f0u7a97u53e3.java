package com.ellenia;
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

/**
 * Workbench form. Its refresh runs three web requests in sequence and fills the count and weight
 * labels from the statistics reply.
 */
@SimpleObject
public class u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 分拨中心工作台窗口;

    @SimpleDataElement
    public u56feu7247u6846 LOGO图片框;

    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    @SimpleDataElement
    public int 任务ID;

    /**
     * Time of the last back-key press that showed the exit prompt, taken from 取启动时间, and 0 until
     * the first one.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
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
    public u6309u94ae 常用功能按钮4;
    @SimpleDataElement
    public u6309u94ae 常用功能按钮5;
    @SimpleDataElement
    public u6309u94ae 常用功能按钮6;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签1;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签2;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签3;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签4;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签5;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签6;


    /**
     * Set by 页面被选择. Page 2 is stored as -1.
     */
    @SimpleDataElement
    public long 当前图片索引;



    @SimpleDataElement
    public boolean 升级提示标志;
    @SimpleDataElement
    public u6807u7b7e 提示标签;



    @SimpleDataElement
    public u6807u7b7e 数量标签1;
    @SimpleDataElement
    public u6807u7b7e 数量标签2;
    @SimpleDataElement
    public u6807u7b7e 数量标签3;
    @SimpleDataElement
    public u6807u7b7e 数量标签4;
    @SimpleDataElement
    public u6807u7b7e 标题标签;

    @SimpleDataElement
    public u6807u7b7e 海康订单件数标签;
    @SimpleDataElement
    public u6807u7b7e 海康订单数量标签;
    @SimpleDataElement
    public u6309u94ae 海康订单查询按钮;

    @SimpleDataElement
    public u5bf9u8bddu6846 选择日期对话框;



    @SimpleDataElement
    public u6807u7b7e 状态栏标签;


    @SimpleDataElement
    public u6807u7b7e 统计标签;
    @SimpleDataElement
    public u6807u7b7e 统计标签1;
    @SimpleDataElement
    public u6807u7b7e 统计标签2;
    @SimpleDataElement
    public u6807u7b7e 统计标签3;
    @SimpleDataElement
    public u6807u7b7e 统计标签4;
    @SimpleDataElement
    public u6807u7b7e 网址标签;


    @SimpleDataElement
    public u8dddu79bbu4f20u611fu5668 距离传感器1;


    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u6309u94ae 搜索按钮;
    @SimpleDataElement
    public u6807u7b7e 底部标签;
    @SimpleDataElement
    public u6309u94ae 我按钮;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;


    @SimpleDataElement
    public u56feu7247u6846 底部线条图片框;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框1;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框2;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框3;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框4;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;



    public void 刷新窗口数据() {
        // Starts a chain of requests: system parameters, then statistics, then site info. Each is
        // sent from the previous one's completion handler.
        获取系统参数信息串();
    }



    public void 打开海康订单查询窗口() {
        // The window is created once, cached under this key and reused on every later open, so it
        // keeps its state. The key must match in all three calls.
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心海康订单查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心海康订单查询窗口", new u5206u62e8u4e2du5fc3u6d77u5eb7u8ba2u5355u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心海康订单查询窗口"));
    }

    public void 打开大华订单查询窗口() {
        // Same caching as the 海康 window, under its own key.
        if (u5e94u7528u64cdu4f5c.读取窗口("分拨中心大华订单查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("分拨中心大华订单查询窗口", new u5206u62e8u4e2du5fc3u5927u534eu8ba2u5355u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("分拨中心大华订单查询窗口"));
    }



    public void 获取系统参数信息串() {
        提示标签.可视(true);
        提示标签.标题("正在读取系统参数");
        String url;
        String postData;
        url = u516cu7528u6a21u5757.WebServiceUrlAndroid + "xtcs_GetInfo.asp";
        postData = "unitid=" + u516cu7528u6a21u5757.unitid;
        获取系统参数多线程.开始发送网络数据(url, postData,"utf-8");
    }


    /**
     * Runs when the system parameter request returns. The string is stored before the statistics
     * request goes out, so that request is never sent before this reply.
     */
    public void 获取系统参数多线程$发送网络数据完毕(String text) {
        u516cu7528u6a21u5757.系统参数信息串=text;
        获取统计信息串();
    }

    public void 获取统计信息串() {
        提示标签.可视(true);
        提示标签.标题("正在读取汇总数据");

        String url;
        String postData;
        url = u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumInfo_fbzx.asp";
        postData = "userid=" + u516cu7528u6a21u5757.userid;
        // The range comes from 订单开始时间 and 订单结束时间 in u516cu7528u6a21u5757, as they stand when this
        // request is built.
        postData = postData + "&BeginTime=" + u516cu7528u6a21u5757.订单开始时间;
        postData = postData + "&EndTime=" + u516cu7528u6a21u5757.订单结束时间;
        获取统计信息多线程.开始发送网络数据(url, postData,"utf-8");
    }



    public void 获取统计信息多线程$发送网络数据完毕(String text) {
        u516cu7528u6a21u5757.统计信息串=text;
        String thjs="";
        String thzl="";
        String dhjs="";
        String dhzl="";
        String psjs="";
        String pszl="";
        String hkddds="";
        String hkddjs="";
        String hkddzl="";
        String dhddds="";
        String dhddjs="";
        String dhddzl="";

        thjs=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"thjs");
        thzl=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"thzl");
        dhjs=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"dhjs");
        dhzl=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"dhzl");
        psjs=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"psjs");
        pszl=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"pszl");


        hkddds=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"hkddds");
        hkddjs=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"hkddjs");
        hkddzl=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"hkddzl");
        dhddds=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"dhddds");
        dhddjs=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"dhddjs");
        dhddzl=u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.统计信息串,"dhddzl");

        // A field that comes back with length 0 is shown as "0" for counts and "0.00" for weights.
        // For example, thjs "12" and thzl "" give "12 件\n0.00 kg".
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(thjs)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            thjs="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(thzl)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            thzl="0.00";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dhjs)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            dhjs="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dhzl)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            dhzl="0.00";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(psjs)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            psjs="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(pszl)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            pszl="0.00";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(hkddds)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            hkddds="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(hkddjs)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            hkddjs="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(hkddzl)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            hkddzl="0.00";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dhddds)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            dhddds="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dhddjs)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            dhddjs="0";
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dhddzl)).cmp(ByteVariant.getByteVariant((byte)0))<=0){
            dhddzl="0.00";
        }

        数量标签1.标题(thjs+" 件\n"+thzl+" kg");
        数量标签2.标题(dhjs+" 件\n"+dhzl+" kg");
        数量标签3.标题(psjs+" 件\n"+pszl+" kg");

        // The 数量 labels carry the piece count, and the 件数 labels carry the order count plus the
        // weight. Keep that pairing when editing either line.
        海康订单数量标签.标题("海康 "+hkddjs+" 件");
        海康订单件数标签.标题(hkddds+" 单 "+hkddzl+" kg");
        大华订单数量标签.标题("大华 "+dhddjs+" 件");
        大华订单件数标签.标题(dhddds+" 单 "+dhddzl+" kg");

        // Site info is read only after the statistics are shown, so the three requests run
        // strictly one after another.
        读取站点信息串();
    }


    /**
     * 页面被选择，参数：被选择的页面索引
     * @param index
     */
    public void 页面被选择(int index){
        // Only indexes 0 to 2 update the indicator images. Any other index still switches the page
        // but leaves the images as they were.
        if (index==0){
            图片框1.图像("page_indicator_focused.png");
            图片框2.图像("page_indicator_unfocused.png");
            图片框3.图像("page_indicator_unfocused.png");
        }else if (index==1){
            图片框1.图像("page_indicator_unfocused.png");
            图片框2.图像("page_indicator_focused.png");
            图片框3.图像("page_indicator_unfocused.png");
        }else if (index==2){
                图片框1.图像("page_indicator_unfocused.png");
                图片框2.图像("page_indicator_unfocused.png");
                图片框3.图像("page_indicator_focused.png");
        }
        滑动页面框1.置现行页面(index);
        当前图片索引=index;
        // The last page (index 2) is stored as -1 instead, so adding one to 当前图片索引 wraps back to
        // page 0. Any other index is kept as given.
        if (LongVariant.getLongVariant(当前图片索引).cmp(ByteVariant.getByteVariant((byte)2))==0){
            当前图片索引=-1;
        }
    }

    public void 分拨中心工作台窗口$按下某键(int keyCode,BooleanReferenceParameter parameter)
    {
        boolean handled = parameter.get();
        if(keyCode==4){
            //两次按返回键间隔超过2秒时提示再按一次，否则转入后台
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-this.启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出应用");
                this.启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                // 启动时间 is not reset here. Coming back and pressing back again within the same 2000
                // sends the window straight to the background.
                u5e94u7528u64cdu4f5c.窗口置后台();
            }
        }
        // The handled flag is written back exactly as it was read, so this handler never changes
        // whether the key counts as consumed.
        parameter.set(handled);
    }

    @SimpleDataElement
    public u591au7ebfu7a0b 分拨中心多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 常用物流多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 送货员多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 版本信息多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取系统参数多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取统计信息多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取订单日期列表多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 仓库多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 目的地多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 目的地城市多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 站点多线程;
    @SimpleDataElement
    public u65f6u949f 检查更新时钟;
    @SimpleDataElement
    public u591au7ebfu7a0b 检查新版本多线程;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    @SimpleDataElement
    public u6309u94ae 升级按钮;

    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;

}
