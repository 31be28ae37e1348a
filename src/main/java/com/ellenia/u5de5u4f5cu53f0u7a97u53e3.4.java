package com.ellenia;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {

    /* Designer-managed component fields */
    @SimpleDataElement
    public u6309u94ae 升级按钮;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u6807u7b7e 签收数量标签;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public u6309u94ae 关闭子窗口按钮;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 海康订单高级列表框;
    @SimpleDataElement
    public u591au7ebfu7a0b 海康订单多线程;
    @SimpleDataElement
    public u6309u94ae 弹出页标题按钮;
    @SimpleDataElement
    public u6309u94ae 半透明按钮;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    @SimpleDataElement
    public int 任务ID;
    @SimpleDataElement
    public boolean 升级提示标志;

    public void 选择日期对话框$单选对话框被单击(String 选中项)
    {
        if (u6587u672cu64cdu4f5c.取文本长度(选中项) > 0) {
            String 选中日期 = ((String[]) u6587u672cu64cdu4f5c.分割文本(选中项, "|"))[0];

            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            if (u6587u672cu64cdu4f5c.寻找文本(选中日期, "(", 0) > 0) {
                u516cu7528u6a21u5757.订单日期 = u6587u672cu64cdu4f5c.取文本左边(选中日期, u6587u672cu64cdu4f5c.寻找文本(选中日期, "(", 0));
            } else {
                u516cu7528u6a21u5757.订单日期 = 选中日期;
            }
            u516cu7528u6a21u5757.订单开始时间 = u516cu7528u6a21u5757.订单日期 + " 08:00:00:000";
            // The order window ends just before 08:00 on the following day
            u516cu7528u6a21u5757.订单结束时间 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.订单日期), 3, 1)), 10), "年", "-"), "月", "-"), "日", "") + " 07:59:59:999";
            签收数量标签.标题(u516cu7528u6a21u5757.订单日期);
            获取统计信息串();
        }

    }

    public void 版本信息多线程$发送网络数据完毕(String 返回数据)
    {
        u516cu7528u6a21u5757.版本信息串 = 返回数据;
        String 本机版本号 = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        String 新版本号 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串, "version");

        if (u8f6cu6362u64cdu4f5c.到数值(新版本号) <= u8f6cu6362u64cdu4f5c.到数值(本机版本号)) {
            升级按钮.可视(false);
        } else {
            if (升级提示标志 == false) {
                升级提示标志 = true;
                u5e94u7528u64cdu4f5c.弹出提示("发现新版本,请更新");
                对话框1.信息框2("升级", "发现新版本v" + 新版本号 + ",是否更新？", "更新", "取消");
            }
            升级按钮.可视(true);
        }

    }

    public void 下载器更新版1$开始下载数据(long 任务id)
    {
        u5e94u7528u64cdu4f5c.弹出提示("开始下载");

    }

    public void 下载器更新版1$任务进度改变(long 任务id,long 总长度,long 已下载)
    {
        String 值 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除("" + Long.toString(已下载), "" + Long.toString(总长度), 2)) * 100);
        String 进度 = u6587u672cu64cdu4f5c.取文本左边(值, u6587u672cu64cdu4f5c.寻找文本(值, ".", 0)) + "%";
        u5e94u7528u64cdu4f5c.弹出提示("已下载" + 进度);

    }

    public void 下载器更新版1$任务下载完毕(long 任务id,boolean 是否成功)
    {
        if (!是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
            return;
        }
        u5e94u7528u64cdu4f5c.弹出提示("下载完毕,开始安装");
        // The second line of the task info is the saved file path
        u5e94u7528u76f8u5173u7c7b.安装应用((((String[]) u6587u672cu64cdu4f5c.分割文本(下载器更新版1.取任务信息((int) (任务id), "\n"), "\n"))[1]));

    }

    public void 对话框1$信息框2被单击(int 按钮)
    {
        if (按钮 == 0) {
            下载器更新版1.初始化();
            下载器更新版1.置任务数(1);
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/样例快运(安卓版).apk");
            任务ID = 下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK + "样例快运(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "样例快运(安卓版).apk");
        }
        升级提示标志 = false;

    }

    public void 搜索按钮$被单击()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));

    }

    public void 查看提货明细()
    {
        u516cu7528u6a21u5757.返回窗口_送货单收货汇总窗口 = "工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("送货单收货汇总窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("送货单收货汇总窗口", new u9001u8d27u5355u6536u8d27u6c47u603bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单收货汇总窗口"));

    }

    public void 查看到货明细()
    {
        u516cu7528u6a21u5757.返回窗口_送货单到货汇总窗口 = "工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("送货单到货汇总窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("送货单到货汇总窗口", new u9001u8d27u5355u5230u8d27u6c47u603bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单到货汇总窗口"));

    }

    public void 查看转运明细()
    {
        u516cu7528u6a21u5757.返回窗口_送货单送货汇总窗口 = "工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("送货单送货汇总窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("送货单送货汇总窗口", new u9001u8d27u5355u9001u8d27u6c47u603bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单送货汇总窗口"));

    }

    public void 查看签收明细()
    {
        u516cu7528u6a21u5757.返回窗口_送货单签收汇总窗口 = "工作台窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("送货单签收汇总窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("送货单签收汇总窗口", new u9001u8d27u5355u7b7eu6536u6c47u603bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单签收汇总窗口"));

    }

    public void 海康订单查询按钮$被单击()
    {
        查询海康订单();

    }

    public void 海康订单数量标签$被单击()
    {
        查询海康订单();

    }

    public void 海康订单件数标签$被单击()
    {
        查询海康订单();

    }

    public void 大华订单查询按钮$被单击()
    {
        查询大华订单();

    }

    public void 大华订单数量标签$被单击()
    {
        查询大华订单();

    }

    public void 大华订单件数标签$被单击()
    {
        查询大华订单();

    }

    public void 送货单查询按钮$被单击()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("送货单查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("送货单查询窗口", new u9001u8d27u5355u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单查询窗口"));

    }

    public void 升级按钮$被单击()
    {
        下载器更新版1.初始化();
        下载器更新版1.置任务数(1);
        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/样例快运(安卓版).apk");
        任务ID = 下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK + "样例快运(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "样例快运(安卓版).apk");

    }

    public void 检查新版本多线程$发送网络数据完毕(String 返回数据)
    {
        u516cu7528u6a21u5757.版本信息串 = 返回数据;
        String 本机版本号 = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        String 新版本号 = u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串, "version");

        if (u8f6cu6362u64cdu4f5c.到数值(新版本号) <= u8f6cu6362u64cdu4f5c.到数值(本机版本号)) {
            升级按钮.可视(false);
        } else {
            升级按钮.可视(true);
        }

    }

    public void 开始收货按钮$被单击()
    {
        查看提货明细();

    }

    public void 开始收货标签$被单击()
    {
        查看提货明细();

    }

    public void 送货单收货数量标签$被单击()
    {
        查看提货明细();

    }

    public void 仓库到货按钮$被单击()
    {
        查看到货明细();

    }

    public void 仓库到货标签$被单击()
    {
        查看到货明细();

    }

    public void 送货单到货数量标签$被单击()
    {
        查看到货明细();

    }

    public void 装车送货按钮$被单击()
    {
        查看转运明细();

    }

    public void 装车送货标签$被单击()
    {
        查看转运明细();

    }

    public void 送货单送货数量标签$被单击()
    {
        查看转运明细();

    }

    public void 整单签收按钮$被单击()
    {
        查看签收明细();

    }

    public void 整单签收标签$被单击()
    {
        查看签收明细();

    }

    public void 送货单签收数量标签$被单击()
    {
        查看签收明细();

    }

    public void 查询标签$被单击()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));

    }

    public void 查询海康订单()
    {
        海康订单高级列表框.清空项目();
        弹出页标题按钮.标题("今日海康订单统计(点击关闭)");
        String 用户参数 = "BeginTime=" + u516cu7528u6a21u5757.订单开始时间 + "&EndTime=";
        用户参数 = 用户参数 + u516cu7528u6a21u5757.订单结束时间;
        弹出页标题按钮.可视(true);
        海康订单高级列表框.可视(true);
        半透明按钮.可视(true);
        关闭子窗口按钮.可视(true);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        提示标签.标题("正在读取海康订单...");
        海康订单多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid + "GetSumInfo_mdd_hik.asp", 用户参数, "utf-8");

    }

    public void 海康订单多线程$发送网络数据完毕(String 返回数据)
    {

        海康订单高级列表框.清空项目();
        String 临时返回值 = "";
        String 原串 = "";

        String 线路编码 = "";
        String 线路名称 = "";
        String 订单数量 = "";
        String 订单件数 = "";
        String 订单重量 = "";

        int n = 0;

        if ((int) (u6587u672cu64cdu4f5c.取文本长度(返回数据)) > 0) {
            原串 = 返回数据;
            String[] 数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(原串, "|<->|");
            for(String 单串 : 数组) {
                Log.调试输出(单串);
                线路编码 = u516cu7528u6a21u5757.获取文本(单串, "ckdm");
                线路名称 = u516cu7528u6a21u5757.获取文本(单串, "ckmc");
                订单数量 = u516cu7528u6a21u5757.获取文本(单串, "ddsl");
                订单件数 = u516cu7528u6a21u5757.获取文本(单串, "ddjs");
                订单重量 = u516cu7528u6a21u5757.获取文本(单串, "ddzl");

                // Rows with no orders are skipped
                if (!订单数量.equals("0")) {
                    n += 1;
                    临时返回值 = u516cu7528u6a21u5757.获取序号图片(n);
                    海康订单高级列表框.添加项目(临时返回值, 线路名称, 订单数量 + " 单," + 订单重量 + " kg", "button_deepblue.png", 订单件数 + " 件");
                }
            }

        }

        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("加载完毕");

        下拉刷新面板1.停止加载刷新();

    }

    public void 关闭子窗口按钮$被单击()
    {
        弹出页标题按钮.可视(false);
        海康订单高级列表框.可视(false);
        半透明按钮.可视(false);
        关闭子窗口按钮.可视(false);

    }

    public void 半透明按钮$被单击()
    {
        弹出页标题按钮.可视(false);
        海康订单高级列表框.可视(false);
        半透明按钮.可视(false);
        关闭子窗口按钮.可视(false);

    }

}
