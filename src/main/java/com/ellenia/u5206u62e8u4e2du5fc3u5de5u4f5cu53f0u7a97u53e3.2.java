package com.ellenia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u5206u62e8u4e2du5fc3u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u6846 LOGO图片框;
    @SimpleDataElement //搜索按钮
    public u6309u94ae 搜索按钮;
    @SimpleDataElement //海康订单查询按钮
    public u6309u94ae 海康订单查询按钮;
    @SimpleDataElement
    public u6309u94ae 大华订单查询按钮;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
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
    public u6807u7b7e 数量标签1;
    @SimpleDataElement
    public u6807u7b7e 数量标签2;
    @SimpleDataElement
    public u6807u7b7e 数量标签3;
    @SimpleDataElement
    public u6807u7b7e 数量标签4;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框1;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框2;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框3;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框4;
    @SimpleDataElement //底部标签
    public u6807u7b7e 底部标签;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement //底部线条
    public u56feu7247u6846 底部线条图片框;
    @SimpleDataElement
    public u6807u7b7e 海康订单件数标签;
    @SimpleDataElement
    public u6807u7b7e 大华订单件数标签;
    @SimpleDataElement
    public u6807u7b7e 海康订单数量标签;
    @SimpleDataElement
    public u6807u7b7e 大华订单数量标签;
    @SimpleDataElement
    public u6807u7b7e 统计标签1;
    @SimpleDataElement // 提示标签
    public u6807u7b7e 提示标签;

    // ========时钟控件
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement // 定时检查更新的时钟
    public u65f6u949f 检查更新时钟;

    // ========升级
    @SimpleDataElement // 升级按钮
    public u6309u94ae 升级按钮;
    @SimpleDataElement // 升级提示标志
    public boolean 升级提示标志;
    @SimpleDataElement // 网址标签
    public u6807u7b7e 网址标签;

    // ========我 扫描按钮
    @SimpleDataElement //我
    public u6309u94ae 我按钮;
    @SimpleDataElement //扫描按钮
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u6807u7b7e 统计标签2;
    @SimpleDataElement
    public u6807u7b7e 统计标签3;
    @SimpleDataElement
    public u6807u7b7e 统计标签4;
    @SimpleDataElement
    public u6807u7b7e 统计标签;

    public void 分拨中心工作台窗口$创建完毕() {
        状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
        标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
        标题标签.背景颜色(0);

        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        // The status bar colour is read back from 状态栏标签, so it must come after that label's colour
        // is set.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

        // The content has no top margin, so the label starts at the screen top, under the system
        // status bar. The logo maths below allows for this.
        状态栏标签.顶边(0);

        标题标签.标题("分拨中心工作台 V" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));

        时钟2.时钟周期(10 * 1000);//10s
        检查更新时钟.时钟周期(60 * 60 * 1000); //一个小时
        升级提示标志 = false;

        //直接设置一个LOGO相对位置
        LOGO图片框.高度(LOGO图片框.宽度());
        // Centres the logo in the part of 状态栏标签 below the system status bar, then lifts it 10 px.
        // For example, bar 24, label 120, logo 56: 24 + (120 - 24 - 56) / 2 - 10 = 34. This reads
        // the logo height, so it must follow the line above.
        LOGO图片框.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + (状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                - LOGO图片框.高度()) / 2.0 - 10));
        标题标签.高度(LOGO图片框.高度());
        标题标签.顶边(LOGO图片框.顶边());

        // The upgrade button is inset 14 px from the title top and is 18 px shorter, leaving 4 px
        // below.
        升级按钮.顶边(标题标签.顶边() + 14);
        升级按钮.高度(标题标签.高度() - 18);

        // The scan button is inset 5 px on each side and kept square.
        扫描按钮.顶边(LOGO图片框.顶边() + 5);
        扫描按钮.高度(LOGO图片框.高度() - 10);
        扫描按钮.宽度(扫描按钮.高度());

        我按钮.顶边(LOGO图片框.顶边());
        我按钮.高度(LOGO图片框.高度());
        我按钮.宽度(我按钮.高度());

        // ========下拉刷新面板
        下拉刷新面板1.顶边(状态栏标签.顶边() + 状态栏标签.高度());
        // The panel fills the screen from the bottom of 状态栏标签 down.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        下拉刷新面板1.初始化布局(2); //设置一个布局
        下拉刷新面板1.背景颜色(0xFFFFFFFF); //设置了一个白色的背景

        提示标签.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0 - 提示标签.高度() / 2.0));

        滑动页面框1.宽度(下拉刷新面板1.宽度());
        // The banner height is 40% of its width, for example 1080 → 432.
        滑动页面框1.高度((int) (滑动页面框1.宽度() * 0.4));
        滑动页面框1.置页面图片显示方式(1);
        滑动页面框1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.notexist);
        // The cache is cleared before the banner pages are added.
        滑动页面框1.清空下载缓存();
        滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid + "/Images/" + "banner01.png");
        滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid + "/Images/" + "banner02.png");
        滑动页面框1.添加页面(u516cu7528u6a21u5757.WebServiceUrlAndroid + "/Images/" + "banner03.png");

        图片框1.背景颜色(0);
        图片框2.背景颜色(0);
        图片框3.背景颜色(0);

        滑动页面框1.顶边(0);

        // The three image boxes overlap the bottom 40 px of the banner. This relies on the banner
        // top being 0.
        图片框1.顶边(滑动页面框1.高度() - 40);
        图片框2.顶边(滑动页面框1.高度() - 40);
        图片框3.顶边(滑动页面框1.高度() - 40);

        搜索按钮.顶边(滑动页面框1.顶边() + 滑动页面框1.高度() + 15);

        int X控件宽度 = (int) (下拉刷新面板1.宽度() * 0.13962);// 控件宽度
        int X空隙 = (int) (下拉刷新面板1.宽度() * 0.04629);//设置空隙
        // With a 1080 px panel: X控件宽度 = 150, X空隙 = 49, Y空隙 = (1080 - 98 - 450) / 2 = 266. This
        // gives columns at 49, 465 and 881, so the right edge (1031) leaves the same 49 px margin
        // as the left.
        int Y空隙 = (int) (下拉刷新面板1.宽度() - 2.0 * X空隙 - 3.0 * X控件宽度) / 2;//设置空隙
        // The first grid row is pulled 20 px up from one gap below the search button.
        int 常用功能按钮顶边 = 搜索按钮.顶边() + 搜索按钮.高度() + X空隙 - 20;

        常用功能按钮1.顶边(常用功能按钮顶边);
        常用功能按钮1.高度(X控件宽度);
        常用功能按钮1.宽度(X控件宽度);
        常用功能按钮1.左边(X空隙);

        常用功能标签1.顶边(常用功能按钮1.顶边() + 常用功能按钮1.高度() + 5);
        常用功能标签1.左边(常用功能按钮1.左边());
        常用功能标签1.宽度(X控件宽度);

        常用功能按钮2.顶边(常用功能按钮顶边);
        常用功能按钮2.高度(X控件宽度);
        常用功能按钮2.宽度(X控件宽度);
        常用功能按钮2.左边(常用功能按钮1.左边() + 常用功能按钮1.宽度() + Y空隙);

        常用功能标签2.顶边(常用功能按钮2.顶边() + 常用功能按钮2.高度() + 5);
        常用功能标签2.左边(常用功能按钮2.左边());
        常用功能标签2.宽度(X控件宽度);

        常用功能按钮3.顶边(常用功能按钮顶边);
        常用功能按钮3.高度(X控件宽度);
        常用功能按钮3.宽度(X控件宽度);
        常用功能按钮3.左边(常用功能按钮2.左边() + 常用功能按钮2.宽度() + Y空隙);

        常用功能标签3.顶边(常用功能按钮3.顶边() + 常用功能按钮3.高度() + 5);
        常用功能标签3.左边(常用功能按钮3.左边());
        常用功能标签3.宽度(X控件宽度);

        // The second row starts 10 px below the first row's labels, so those label heights set the
        // spacing.
        常用功能按钮4.顶边(常用功能标签1.顶边() + 常用功能标签1.高度() + 10);
        常用功能按钮4.高度(X控件宽度);
        常用功能按钮4.宽度(X控件宽度);
        常用功能按钮4.左边(常用功能按钮1.左边());

        常用功能标签4.顶边(常用功能按钮4.顶边() + 常用功能按钮4.高度() + 5);
        常用功能标签4.左边(常用功能按钮1.左边());
        常用功能标签4.宽度(X控件宽度);

        常用功能按钮5.顶边(常用功能按钮4.顶边());
        常用功能按钮5.高度(X控件宽度);
        常用功能按钮5.宽度(X控件宽度);
        常用功能按钮5.左边(常用功能按钮2.左边());

        常用功能标签5.顶边(常用功能按钮5.顶边() + 常用功能按钮5.高度() + 5);
        常用功能标签5.左边(常用功能按钮2.左边());
        常用功能标签5.宽度(X控件宽度);

        常用功能按钮6.顶边(常用功能按钮4.顶边());
        常用功能按钮6.高度(X控件宽度);
        常用功能按钮6.宽度(X控件宽度);
        常用功能按钮6.左边(常用功能按钮3.左边());

        常用功能标签6.顶边(常用功能按钮6.顶边() + 常用功能按钮6.高度() + 5);
        常用功能标签6.左边(常用功能按钮3.左边());
        常用功能标签6.宽度(X控件宽度);

        下拉刷新面板1.添加组件((ViewComponent) 滑动页面框1);
        下拉刷新面板1.添加组件((ViewComponent) 图片框1);
        下拉刷新面板1.添加组件((ViewComponent) 图片框2);
        下拉刷新面板1.添加组件((ViewComponent) 图片框3);
        下拉刷新面板1.添加组件((ViewComponent) 搜索按钮);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能标签1);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能标签2);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能标签3);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能标签4);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能标签5);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能标签6);

        下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮1);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮2);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮3);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮4);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮5);
        下拉刷新面板1.添加组件((ViewComponent) 常用功能按钮6);

        下拉刷新面板1.添加组件((ViewComponent) 统计图片框1);
        下拉刷新面板1.添加组件((ViewComponent) 统计图片框2);
        下拉刷新面板1.添加组件((ViewComponent) 统计图片框3);
        下拉刷新面板1.添加组件((ViewComponent) 统计图片框4);

        下拉刷新面板1.添加组件((ViewComponent) 统计标签1);
        下拉刷新面板1.添加组件((ViewComponent) 数量标签1);

        下拉刷新面板1.添加组件((ViewComponent) 统计标签2);
        下拉刷新面板1.添加组件((ViewComponent) 数量标签2);

        下拉刷新面板1.添加组件((ViewComponent) 统计标签3);
        下拉刷新面板1.添加组件((ViewComponent) 数量标签3);

        下拉刷新面板1.添加组件((ViewComponent) 统计标签4);
        下拉刷新面板1.添加组件((ViewComponent) 数量标签4);

        // The order buttons and labels are added to the panel and shown only when qtry equals "5";
        // otherwise they stay hidden and outside the panel. qtry must not be null, since equals is
        // called on it.
        if (u516cu7528u6a21u5757.qtry.equals("5")) {
            下拉刷新面板1.添加组件((ViewComponent) 统计标签);
            下拉刷新面板1.添加组件((ViewComponent) 海康订单查询按钮);
            下拉刷新面板1.添加组件((ViewComponent) 大华订单查询按钮);
            下拉刷新面板1.添加组件((ViewComponent) 海康订单数量标签);
            下拉刷新面板1.添加组件((ViewComponent) 海康订单件数标签);
            下拉刷新面板1.添加组件((ViewComponent) 大华订单数量标签);
            下拉刷新面板1.添加组件((ViewComponent) 大华订单件数标签);

          //通过标识设置海康、大华订单控件是否显示
            海康订单查询按钮.可视(true);
            大华订单查询按钮.可视(true);
            海康订单数量标签.可视(true);
            海康订单件数标签.可视(true);
            大华订单数量标签.可视(true);
            大华订单件数标签.可视(true);

        } else {
            海康订单查询按钮.可视(false);
            大华订单查询按钮.可视(false);
            海康订单数量标签.可视(false);
            海康订单件数标签.可视(false);
            大华订单数量标签.可视(false);
            大华订单件数标签.可视(false);
        }

        下拉刷新面板1.添加组件((ViewComponent) 底部线条图片框);

        下拉刷新面板1.添加组件((ViewComponent) 底部标签);
        下拉刷新面板1.添加组件((ViewComponent) 网址标签);

        // This is a 2×2 stats grid with 10 px gaps. Each stats label sits 10% down its image box,
        // and each count label overlaps the stats label above it by 5 px.
        统计图片框1.顶边(常用功能标签4.顶边() + 常用功能标签4.高度() + 30);
        统计标签1.顶边((int) (统计图片框1.顶边() + 统计图片框1.高度() * 0.1));
        数量标签1.顶边(统计标签1.顶边() + 统计标签1.高度() - 5);

        统计图片框2.顶边(统计图片框1.顶边());
        统计图片框2.左边(统计图片框1.左边() + 统计图片框1.宽度() + 10);
        统计标签2.顶边((int) (统计图片框1.顶边() + 统计图片框1.高度() * 0.1));
        数量标签2.顶边(统计标签2.顶边() + 统计标签2.高度() - 5);

        统计图片框3.顶边(统计图片框1.顶边() + 统计图片框1.高度() + 10);
        统计标签3.顶边((int) (统计图片框3.顶边() + 统计图片框3.高度() * 0.1));
        数量标签3.顶边(统计标签3.顶边() + 统计标签3.高度() - 5);

        统计图片框4.顶边(统计图片框3.顶边());
        统计图片框4.左边(统计图片框2.左边());
        统计标签4.顶边((int) (统计图片框4.顶边() + 统计图片框4.高度() * 0.1));
        数量标签4.顶边(统计标签4.顶边() + 统计标签4.高度() - 5);

        // This must test the same condition as the earlier branch. 底部标签 then sits below the order
        // buttons when they exist, or below the stats grid otherwise.
        if (u516cu7528u6a21u5757.qtry.equals("5")) {
            //海康订单信息
            统计标签.顶边(统计图片框3.顶边() + 统计图片框3.高度() + 10);
            海康订单查询按钮.顶边(统计标签.顶边() + 统计标签.高度() + 20);

            大华订单查询按钮.顶边(海康订单查询按钮.顶边());
            // The button height is 40% of its width, and the other order button copies it.
            海康订单查询按钮.高度((int) (海康订单查询按钮.宽度() * 0.4));
            大华订单查询按钮.高度(海康订单查询按钮.高度());
            大华订单查询按钮.左边(统计图片框4.左边());

            海康订单数量标签.顶边(海康订单查询按钮.顶边());
            海康订单件数标签.顶边(海康订单数量标签.顶边() + 海康订单数量标签.高度() + 5);

            大华订单数量标签.顶边(大华订单查询按钮.顶边());
            大华订单件数标签.顶边(大华订单数量标签.顶边() + 大华订单数量标签.高度() + 5);

            底部标签.顶边(海康订单查询按钮.顶边() + 海康订单查询按钮.高度() + 15);
        }
        else
        {
            底部标签.顶边(统计图片框3.顶边() + 统计图片框3.高度() + 15);
        }

        // The footer line and the address label chain off 底部标签, so both branches above must set
        // its top first.
        底部线条图片框.顶边(底部标签.顶边() + 底部标签.高度() + 5);
        网址标签.顶边(底部线条图片框.顶边() + 底部线条图片框.高度());

        // Data is loaded only after every position above has been set.
        刷新窗口数据();
    }

    
}
