package com.torrarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * Station workbench window. Destination windows are created on first use, cached under a name and
 * reused on later switches.
 */
@SimpleObject
public class u7ad9u70b9u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl
{
   @SimpleDataElement public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
   @SimpleDataElement public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
   @SimpleDataElement public u6807u7b7e 仓库到货标签;
   @SimpleDataElement public u6309u94ae 升级按钮;
   @SimpleDataElement public boolean 升级提示标志;
   @SimpleDataElement public u5bf9u8bddu6846 对话框1;
   @SimpleDataElement public u6309u94ae 常用功能按钮1;
   @SimpleDataElement public u6807u7b7e 常用功能标签1;
   @SimpleDataElement public u6807u7b7e 常用功能标签2;
   @SimpleDataElement public u6807u7b7e 常用功能标签3;
   @SimpleDataElement public u6807u7b7e 常用功能标签4;
   @SimpleDataElement public u6807u7b7e 底部标签;
   @SimpleDataElement public u56feu7247u6846 底部线条图片框;
   @SimpleDataElement public u6807u7b7e 开始收货标签;
   @SimpleDataElement public long 当前图片索引;
   @SimpleDataElement public u6807u7b7e 整单签收标签;
   @SimpleDataElement public u65f6u949f 时钟1;
   @SimpleDataElement public u591au7ebfu7a0b 版本信息多线程;
   @SimpleDataElement public u6807u7b7e 状态栏标签;
   @SimpleDataElement public u6807u7b7e 统计标签;
   @SimpleDataElement public u6807u7b7e 网址标签;
   @SimpleDataElement public u6807u7b7e 装车送货标签;
   @SimpleDataElement public u6807u7b7e 送货单到货数量标签;
   @SimpleDataElement public u6807u7b7e 送货单收货数量标签;
   @SimpleDataElement public u6807u7b7e 送货单签收数量标签;
   @SimpleDataElement public u6807u7b7e 送货单送货数量标签;

   public void 站点工作台窗口$切换完毕()
   {
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
      // Reloads only when the exit flag was raised. Clearing it afterwards stops later switches
      // from reloading again.
      if (u516cu7528u6a21u5757.退出标志_站点工作台窗口) {
         刷新窗口数据();
         u516cu7528u6a21u5757.退出标志_站点工作台窗口 = false;
      }
      // Lay out the shortcut labels below the statistics bar, aligned with the common function buttons
      开始收货标签.顶边(统计标签.顶边() + 统计标签.高度());
      // Each shortcut label starts 10 left of its function label and is 20 wider than 常用功能按钮1. For
      // example, left 40 and width 60 give left 30 and width 80. All four take that one button's
      // width, so the buttons are assumed to be equal in width.
      开始收货标签.左边(IntegerVariant.getIntegerVariant(常用功能标签1.左边())
            .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
      开始收货标签.宽度(IntegerVariant.getIntegerVariant(常用功能按钮1.宽度())
            .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
      // The other three shortcut labels copy this top, so 开始收货标签 must be placed first.
      仓库到货标签.顶边(开始收货标签.顶边());
      仓库到货标签.左边(IntegerVariant.getIntegerVariant(常用功能标签2.左边())
            .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
      仓库到货标签.宽度(IntegerVariant.getIntegerVariant(常用功能按钮1.宽度())
            .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
      装车送货标签.顶边(开始收货标签.顶边());
      装车送货标签.左边(IntegerVariant.getIntegerVariant(常用功能标签3.左边())
            .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
      装车送货标签.宽度(IntegerVariant.getIntegerVariant(常用功能按钮1.宽度())
            .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
      整单签收标签.顶边(开始收货标签.顶边());
      整单签收标签.左边(IntegerVariant.getIntegerVariant(常用功能标签4.左边())
            .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
      整单签收标签.宽度(IntegerVariant.getIntegerVariant(常用功能按钮1.宽度())
            .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
      // Count labels sit directly under their shortcut labels
      送货单收货数量标签.顶边(IntegerVariant.getIntegerVariant(开始收货标签.顶边()
            + 开始收货标签.高度()).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
      // The count labels overlap the shortcut row by 5. They copy this top, and the widths and
      // lefts of the shortcut labels, so they must come after both are set.
      送货单到货数量标签.顶边(送货单收货数量标签.顶边());
      送货单送货数量标签.顶边(送货单收货数量标签.顶边());
      送货单签收数量标签.顶边(送货单收货数量标签.顶边());
      送货单收货数量标签.宽度(开始收货标签.宽度());
      送货单到货数量标签.宽度(仓库到货标签.宽度());
      送货单送货数量标签.宽度(装车送货标签.宽度());
      送货单签收数量标签.宽度(整单签收标签.宽度());
      送货单收货数量标签.左边(开始收货标签.左边());
      送货单到货数量标签.左边(仓库到货标签.左边());
      送货单送货数量标签.左边(装车送货标签.左边());
      送货单签收数量标签.左边(整单签收标签.左边());
      // Bottom label sits 15 below the count row, the line image 5 below that, and the URL label
      // directly under the image.
      底部标签.顶边(IntegerVariant.getIntegerVariant(送货单收货数量标签.顶边()
            + 送货单收货数量标签.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
      底部线条图片框.顶边(IntegerVariant.getIntegerVariant(底部标签.顶边() + 底部标签.高度())
            .add(ByteVariant.getByteVariant((byte) 5)).getInteger());
      网址标签.顶边(底部线条图片框.顶边() + 底部线条图片框.高度());
   }

   public void 滑动页面框1$页面被选择(int index)
   {
      页面被选择(index);
   }

   /**
    * Selection is updated before the title is checked, so an unmatched title only moves the
    * highlight. A null title throws at the first equals.
    */
   public void ok底部导航免费版1$被单击(int index, String title)
   {
      ok底部导航免费版1.置选中(index);
      if (title.equals("\u5230\u4ef6")) {
         // The window is read again after saving, so a second tap reuses the cached instance
         // rather than building a new one.
         if (u5e94u7528u64cdu4f5c.读取窗口("\u5230\u4ef6\u7a97\u53e3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u5230\u4ef6\u7a97\u53e3",
                  (u7a97u53e3Impl) new u5230u4ef6u7a97u53e3());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5230\u4ef6\u7a97\u53e3"));
      }
      if (title.equals("\u6d3e\u4ef6")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("\u6d3e\u4ef6\u7a97\u53e3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u6d3e\u4ef6\u7a97\u53e3",
                  (u7a97u53e3Impl) new u6d3eu4ef6u7a97u53e3());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6d3e\u4ef6\u7a97\u53e3"));
      }
      if (title.equals("\u7b7e\u6536")) {
         if (u5e94u7528u64cdu4f5c.读取窗口("\u7b7e\u6536\u7a97\u53e3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7b7e\u6536\u7a97\u53e3",
                  (u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7b7e\u6536\u7a97\u53e3"));
      }
   }

   public void 我按钮$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u6211\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u6211\u7a97\u53e3", (u7a97u53e3Impl) new u6211u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6211\u7a97\u53e3"));
   }

   /**
    * Pull-down and pull-up both run the same full refresh.
    */
   public void 下拉刷新面板1$下拉刷新开始()
   {
      刷新窗口数据();
   }

   public void 下拉刷新面板1$上拉加载开始()
   {
      刷新窗口数据();
   }

   public void 时钟1$周期事件()
   {
      // 停止加载刷新
      下拉刷新面板1.停止加载刷新();
      // After stopping the refresh indicator, the clock period is set to 0.
      时钟1.时钟周期(0);
   }

   public void 时钟2$周期事件()
   {
      // The field is not changed here; 页面被选择 receives the index plus one, e.g. 2 gives 3.
      页面被选择(LongVariant.getLongVariant(当前图片索引).add(ByteVariant.getByteVariant((byte) 1))
            .getInteger());
   }

   public void 检查更新时钟$周期事件()
   {
      // The path is appended directly, so WebServiceUrlAndroid must already end with its
      // separator.
      版本信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetVersion.asp", "",
            "utf-8");
   }

   /**
    * Each function button and its label open the same window; change them together.
    */
   public void 常用功能按钮1$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u5206\u62e8\u4e2d\u5fc3\u5230\u8d27\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u5206\u62e8\u4e2d\u5fc3\u5230\u8d27\u7a97\u53e3",
               (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5206\u62e8\u4e2d\u5fc3\u5230\u8d27\u7a97\u53e3"));
   }

   public void 常用功能标签1$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u5206\u62e8\u4e2d\u5fc3\u5230\u8d27\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u5206\u62e8\u4e2d\u5fc3\u5230\u8d27\u7a97\u53e3",
               (u7a97u53e3Impl) new u5206u62e8u4e2du5fc3u5230u8d27u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5206\u62e8\u4e2d\u5fc3\u5230\u8d27\u7a97\u53e3"));
   }

   public void 常用功能按钮2$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u53d1\u8f66\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u53d1\u8f66\u7a97\u53e3", (u7a97u53e3Impl) new u53d1u8f66u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u53d1\u8f66\u7a97\u53e3"));
   }

   public void 常用功能标签2$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u53d1\u8f66\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u53d1\u8f66\u7a97\u53e3", (u7a97u53e3Impl) new u53d1u8f66u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u53d1\u8f66\u7a97\u53e3"));
   }

   public void 常用功能按钮3$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u6d3e\u4ef6\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u6d3e\u4ef6\u7a97\u53e3", (u7a97u53e3Impl) new u6d3eu4ef6u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6d3e\u4ef6\u7a97\u53e3"));
   }

   public void 常用功能标签3$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u6d3e\u4ef6\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u6d3e\u4ef6\u7a97\u53e3", (u7a97u53e3Impl) new u6d3eu4ef6u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6d3e\u4ef6\u7a97\u53e3"));
   }

   public void 常用功能按钮4$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u7b7e\u6536\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u7b7e\u6536\u7a97\u53e3", (u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7b7e\u6536\u7a97\u53e3"));
   }

   public void 常用功能标签4$被单击()
   {
      if (u5e94u7528u64cdu4f5c.读取窗口("\u7b7e\u6536\u7a97\u53e3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("\u7b7e\u6536\u7a97\u53e3", (u7a97u53e3Impl) new u7b7eu6536u7a97u53e3());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7b7e\u6536\u7a97\u53e3"));
   }

   /**
    * The label, picture box and count label of each statistic share one opener.
    */
   public void 今日收件标签$被单击()
   {
      打开收件明细窗口();
   }

   public void 统计图片框1$被单击()
   {
      打开收件明细窗口();
   }

   public void 收件数量标签$被单击()
   {
      打开收件明细窗口();
   }

   public void 今日到件标签$被单击()
   {
      打开到件明细窗口();
   }

   public void 统计图片框2$被单击()
   {
      打开到件明细窗口();
   }

   public void 到件数量标签$被单击()
   {
      打开到件明细窗口();
   }

   public void 今日派件标签$被单击()
   {
      打开派件明细窗口();
   }

   public void 统计图片框3$被单击()
   {
      打开派件明细窗口();
   }

   public void 派件数量标签$被单击()
   {
      打开派件明细窗口();
   }

   public void 今日签收标签$被单击()
   {
      打开签收明细窗口();
   }

   public void 统计图片框4$被单击()
   {
      打开签收明细窗口();
   }

   public void 签收数量标签$被单击()
   {
      打开签收明细窗口();
   }

   public void 版本信息多线程$发送网络数据完毕(String response)
   {
      // The raw response is kept in the shared module before the version field is taken from it.
      u516cu7528u6a21u5757.版本信息串 = response;
      String currentVersion = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
      String latestVersion = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串, "version");
      // A newer server version shows the upgrade button; the prompt is shown only once
      if (!(u8f6cu6362u64cdu4f5c.到数值(latestVersion) <= u8f6cu6362u64cdu4f5c.到数值(currentVersion))) {
         // The flag is only ever set, never cleared, so the toast and dialog appear once per
         // window instance. The button still shows on every check.
         if (!升级提示标志) {
            升级提示标志 = true;
            u5e94u7528u64cdu4f5c.弹出提示("\u53d1\u73b0\u65b0\u7248\u672c,\u8bf7\u66f4\u65b0");
            u5bf9u8bddu6846 dialog = 对话框1;
            String message = "\u53d1\u73b0\u65b0\u7248\u672cv" + latestVersion;
            dialog.信息框2("\u5347\u7ea7", message + ",\u662f\u5426\u66f4\u65b0\uff1f", "\u66f4\u65b0",
                  "\u53d6\u6d88");
         }
         升级按钮.可视(true);
      } else {
         升级按钮.可视(false);
      }
   }

   /**
    * Only a toast is shown; the length is not used.
    */
   public void 下载器更新版1$开始下载数据(long length)
   {
      u5e94u7528u64cdu4f5c.弹出提示("\u5f00\u59cb\u4e0b\u8f7d");
   }
}
